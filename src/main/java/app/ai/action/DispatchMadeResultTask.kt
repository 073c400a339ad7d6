/*
 * A Runnable that carries an activity and a MakeInfo until it runs, then hands both to
 * AiProduceActivity.dispatchMadeResult.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.galrozo.aiagent.bean.MakeInfo

class DispatchMadeResultTask(private val activity: AiProduceActivity, private val makeInfo: MakeInfo) :Runnable{
    /**
     * Passes makeInfo straight to dispatchMadeResult.
     */
    override fun run() {
        AiProduceActivity.dispatchMadeResult(activity,makeInfo)
    }
}
