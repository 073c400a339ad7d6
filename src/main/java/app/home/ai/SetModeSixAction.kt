/*
 * Sets statusLiveData to 6, which HomeStateObserver handles by validating input, then generating
 * video.
 */
package app.home.ai

import app.binding.ActionCallback
import com.dorrirel.aimfmjcz.ui.home.HomeViewModel

class SetModeSixAction(val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.apply {
            statusLiveData.value = 6
        }
    }
}
