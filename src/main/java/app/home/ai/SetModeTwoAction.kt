/*
 * Sets statusLiveData to 2, which HomeStateObserver handles by opening the work list screen.
 */
package app.home.ai

import app.binding.ActionCallback
import com.dorrirel.aimfmjcz.ui.home.HomeViewModel

class SetModeTwoAction(val viewModel: HomeViewModel) : ActionCallback {

    override fun call() {
        viewModel.apply {
            statusLiveData.value = 2
        }
    }

}
