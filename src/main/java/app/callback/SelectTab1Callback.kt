/*
 * Action callback that selects tab 1 by writing 1 into the view model's selectedTab value.
 */
package app.callback

import com.dorrirel.aimfmjcz.ui.MainViewModel
import app.binding.ActionCallback

class SelectTab1Callback(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedTab.value = 1
    }
}
