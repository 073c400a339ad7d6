package app.callback

import com.dorrirel.aimfmjcz.ui.MainViewModel
import k.z.a.c.b.a_2

/**
 * Sets selectedTab to 1, which TabChangeObserver maps to Fragment2.
 */
class SelectTab1Callback(private val viewModel: MainViewModel) : a_2 {
    override fun call() {
        viewModel.selectedTab.value = 1
    }
}
