/*
 * Action callback that selects tab 3 by writing 3 into the view model's selectedTab value.
 */
package app.callback

import com.dorrirel.aimfmjcz.ui.MainViewModel
import app.binding.ActionCallback

class SelectTab3Callback(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedTab.value = 3
    }
}
