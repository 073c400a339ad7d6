package app.callback

import com.dorrirel.aimfmjcz.ui.MainViewModel
import k.z.a.c.b.a_2

/**
 * Sets selectedTab to 0, which TabChangeObserver maps to HomeFragment.
 */
class SelectTab0Callback(private val viewModel: MainViewModel) : a_2 {
    override fun call() {
        viewModel.selectedTab.value = 0
    }
}
