package app.callback

import com.dorrirel.aimfmjcz.ui.MainViewModel
import k.z.a.c.b.a_2

/**
 * Sets selectedTab to 3, which TabChangeObserver maps to MineFragment.
 */
class SelectTab3Callback(private val viewModel: MainViewModel) : a_2 {
    override fun call() {
        viewModel.selectedTab.value = 3
    }
}
