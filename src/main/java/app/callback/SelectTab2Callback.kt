/*
 * Action callback that selects tab 2 by writing 2 into the view model's selectedTab value.
 */
package app.callback

import com.dorrirel.aimfmjcz.ui.MainViewModel
import app.binding.ActionCallback

class SelectTab2Callback(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedTab.value = 2
    }
}
