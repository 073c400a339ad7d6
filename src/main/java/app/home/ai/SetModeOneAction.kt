/*
 * Sets statusLiveData to 1, which HomeStateObserver handles by opening the tips screen.
 */
package app.home.ai

import app.binding.ActionCallback
import com.dorrirel.aimfmjcz.ui.home.HomeViewModel

class SetModeOneAction(val viewModel: HomeViewModel) : ActionCallback {

    override fun call() {
        viewModel.apply {
            statusLiveData.value = 1
        }
    }

}
