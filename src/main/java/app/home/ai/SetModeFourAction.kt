/*
 * Sets statusLiveData to 4, which HomeStateObserver handles with login-gated one-tap generation.
 */
package app.home.ai

import app.binding.ActionCallback
import com.dorrirel.aimfmjcz.ui.home.HomeViewModel

class SetModeFourAction(val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.apply {
            statusLiveData.value = 4
        }
    }
}
