/*
 * An ActionCallback that writes 11 into the view model's stateLiveData whenever it is called.
 */
package app.ai.action

import app.binding.ActionCallback
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel

/**
 * AiViewModel 回调：被调用时将状态值设为 11。
 */
class AiViewModelSetState11(private val viewModel: AiViewModel) : ActionCallback {
    override fun call() {
        viewModel.stateLiveData.value = 11
    }
}
