/*
 * Writes 10 to the view model's state LiveData on each call(); setting value means call() must run
 * on the main thread.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel

import app.binding.ActionCallback

/**
 * AiViewModel 回调：被调用时将状态值设为 10。
 */
class AiViewModelSetState10(private val viewModel: AiViewModel) : ActionCallback {
    override fun call() {
        viewModel.stateLiveData.value = 10
    }
}
