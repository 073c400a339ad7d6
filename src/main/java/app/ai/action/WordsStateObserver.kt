/*
 * Handles state values from the words screen: 1 goes back, 2 clears the input text, 3 tries to
 * start a chat request. Other values and null are ignored.
 */
package app.ai.action

import androidx.lifecycle.Observer
import com.dorrirel.aimfmjcz.ui.ai.AiWordsActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.showNoUseDialog
import app.ad.loader.RewardDialogHelper

/**
 * 状态监听
 * @property activity AiWordsActivity
 */
class WordsStateObserver(private val activity: AiWordsActivity) : Observer<Any> {
    override fun onChanged(state: Any?) {
        when (state as Int?) {
            1 -> {
                activity.onBackPressed()
            }
            2 -> {
                activity.mViewDataBinding.inputText.setText("")
            }
            3 -> {
                // Order of checks for state 3: without login the login screen opens; logged in but
                // not allowed to use chat shows the can't-use tip with a no-op action; otherwise
                // the reward helper gets WordsClick to run.
                AiClick.isLogin(activity).let {
                    if (it) {
                        if (AiClick.canUse(activity, AiClick.aiTypeChat)) {
                            RewardDialogHelper.checkLoginAndShowReward(activity, 8, WordsClick(activity))
                        } else {
                            showNoUseDialog(AiAgentSdk.canUseTip, activity, EmptyAction)
                        }
                    } else {
                        AiClick.toLogin(activity)
                    }
                }
            }
            else -> {}
        }
    }
}
