/*
 * When called, sets the view model's stateLiveData to 1, which its observers receive.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel
import app.binding.ActionCallback

/**
 * 设置AiViewModel为状态1的回调
 */
class AiViewModelSetState1(
    val viewModel: AiViewModel
) : ActionCallback {
    override fun call() {
        viewModel.stateLiveData.value = 1
    }
}
