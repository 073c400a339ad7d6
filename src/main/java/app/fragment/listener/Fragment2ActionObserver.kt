/*
 * Turns integer commands emitted by an observed LiveData into UI actions for Fragment2. Null and
 * values outside 1 to 4 fall through the when and do nothing. Command 2 is the only gated one: it
 * checks login, then the chat-use allowance, and only then shows a reward dialog that carries a
 * StartRewriteAction.
 */
package app.fragment.listener

import android.content.Context
import android.content.Intent

import androidx.lifecycle.Observer

import com.dorrirel.aimfmjcz.ui.ai.AiPoemActivity
import com.dorrirel.aimfmjcz.ui.ai.AiWordsActivity
import com.dorrirel.aimfmjcz.ui.fragment.Fragment2
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.showNoUseDialog

import app.ad.loader.RewardDialogHelper
import app.ai.action.EmptyAction

/**
 * Fragment2 Action Observer - 根据 action 值分发处理各类操作指令。
 * 1=清空输入，2=检查登录与可用次数后执行改写，3=打开 AiWordsActivity，4=打开 AiPoemActivity。
 */
class Fragment2ActionObserver(private val fragment: Fragment2) : Observer<Int?> {
    override fun onChanged(action: Int?) {
        when (action) {
            1 -> {
                fragment.mViewDataBinding.contentInput.setText("")
            }
            2 -> {
                // Read once here and passed to StartRewriteAction, which therefore receives the
                // value current when command 2 arrived.
                val text = fragment.text
                if (!AiClick.isLogin(fragment.requireContext())) {
                    AiClick.toLogin(fragment.requireContext())
                } else if (AiClick.canUse(fragment.requireActivity(), AiClick.aiTypeChat)) {
                    // The 7 is passed unchanged to RewardDialogHelper, and the rewrite only starts
                    // through that helper with the captured text.
                    RewardDialogHelper.checkLoginAndShowReward(fragment.requireActivity(), 7, StartRewriteAction(fragment, text))
                } else {
                    showNoUseDialog(AiAgentSdk.canUseTip, fragment.requireActivity(), EmptyAction)
                }
            }
            3 -> {
                val context: Context = fragment.requireContext()
                context.startActivity(Intent(context, AiWordsActivity::class.java))
            }
            4 -> {
                val context: Context = fragment.requireContext()
                context.startActivity(Intent(context, AiPoemActivity::class.java))
            }
        }
    }
}
