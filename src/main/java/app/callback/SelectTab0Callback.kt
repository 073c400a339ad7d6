/*
 * Action callback that selects tab 0 by writing 0 into the view model's selectedTab value.
 */
package app.callback

import com.dorrirel.aimfmjcz.ui.MainViewModel
import app.binding.ActionCallback

class SelectTab0Callback(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedTab.value = 0
    }
}
