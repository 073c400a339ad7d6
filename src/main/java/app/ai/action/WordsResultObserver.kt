/*
 * Handles state values from the words result screen: 1 goes back, 2 starts producing from the
 * current MakeInfo and closes the screen, 3 copies the MakeInfo result to the clipboard.
 */
package app.ai.action

import androidx.lifecycle.Observer
import com.dorrirel.aimfmjcz.ui.ai.AiWords2WordsActivity
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.ClipboardUtil
import app.ad.loader.ensureIdVerified

/**
 * 状态监听
 * @property activity Activity
 */
class WordsResultObserver(private val activity: AiWords2WordsActivity) : Observer<Any> {
    override fun onChanged(state: Any?) {
        when (state as Int?) {
            1 -> {
                activity.onBackPressed()
            }
            2 -> {
                // makeInfo is force-unwrapped, so states 2 and 3 require the activity to have it
                // set.
                val makeInfo = activity.makeInfo!!
                AiClick.isLogin(activity).let {
                    if (it) {
                        activity.ensureIdVerified(LaunchProduceAction(makeInfo,activity))
                    } else {
                        AiClick.toLogin(activity)
                    }
                }
                // The screen finishes right after login or verification is requested, whichever
                // branch ran.
                activity.finish()
            }
            3 -> {
                ClipboardUtil.copyToClipboard(activity,activity.makeInfo!!.result?:"")
            }
            else -> {}
        }
    }
}
