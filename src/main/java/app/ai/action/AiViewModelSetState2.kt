/*
 * When called, sets the view model's stateLiveData to 2, which its observers receive.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel
import app.binding.ActionCallback

/**
 * 设置AiViewModel为状态2的回调
 */
class AiViewModelSetState2(
    val viewModel: AiViewModel
) : ActionCallback {
    override fun call() {
        viewModel.stateLiveData.value = 2
    }
}
