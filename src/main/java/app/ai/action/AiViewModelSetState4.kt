/*
 * Callback that writes 4 into the view model's state LiveData, so its observers receive that
 * state.
 */
package app.ai.action

import app.binding.ActionCallback
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel

/**
 * 将状态置为 4 的回调
 */
class AiViewModelSetState4(private val viewModel: AiViewModel):ActionCallback{
    override fun call() {
        viewModel.stateLiveData.value = 4
    }

}
