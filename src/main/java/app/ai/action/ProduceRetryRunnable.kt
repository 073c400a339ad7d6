package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.galrozo.aiagent.bean.MakeInfo

/**
 * Same dispatch as ProduceRunnable; dispatchMadeResult waits until the runnable is run.
 */
class ProduceRetryRunnable(private val activity: AiProduceActivity, private val info: MakeInfo) : Runnable {
    override fun run() {
        AiProduceActivity.dispatchMadeResult(activity, info)
    }
}
