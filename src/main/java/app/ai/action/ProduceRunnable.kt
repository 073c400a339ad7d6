package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.galrozo.aiagent.bean.MakeInfo

/**
 * Defers dispatchMadeResult until the runnable is actually run, not when built.
 */
class ProduceRunnable(private val activity: AiProduceActivity, private val info: MakeInfo) : Runnable {
    override fun run() {
        AiProduceActivity.dispatchMadeResult(activity, info)
    }
}
