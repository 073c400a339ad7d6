/*
 * Sets statusLiveData to 3, which HomeStateObserver handles by starting the image-picking
 * permission flow.
 */
package app.home.ai

import app.binding.ActionCallback
import com.dorrirel.aimfmjcz.ui.home.HomeViewModel

class SetModeThreeAction(val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.apply {
            statusLiveData.value = 3
        }
    }
}
