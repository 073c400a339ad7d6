/*
 * Sets statusLiveData to 5, which HomeStateObserver handles by clearing the content input.
 */
package app.home.ai

import app.binding.ActionCallback
import com.dorrirel.aimfmjcz.ui.home.HomeViewModel

class SetModeFiveAction(val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.apply {
            statusLiveData.value = 5
        }
    }
}
