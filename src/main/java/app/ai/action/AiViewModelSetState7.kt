/*
 * When called, sets the view model's stateLiveData to 7, which its observers receive.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel
import app.binding.ActionCallback

/**
 * 设置AiViewModel为状态7的回调
 */
class AiViewModelSetState7(
    val viewModel: AiViewModel
) : ActionCallback {
    override fun call() {
        viewModel.stateLiveData.value = 7
    }
}
