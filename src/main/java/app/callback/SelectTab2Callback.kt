package app.callback

import com.dorrirel.aimfmjcz.ui.MainViewModel
import k.z.a.c.b.a_2

/**
 * Sets selectedTab to 2, which TabChangeObserver maps to Fragment3.
 */
class SelectTab2Callback(private val viewModel: MainViewModel) : a_2 {
    override fun call() {
        viewModel.selectedTab.value = 2
    }
}
