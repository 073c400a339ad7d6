/*
 * Shows the given message as a toast, then turns off the transparent loading view.
 */
package app.home.ai

import com.dorrirel.aimfmjcz.ui.home.HomeFragment

class ShowErrorToastAction(val fragment: HomeFragment) : (String) -> Unit {
    override fun invoke(msg: String) {
        fragment.showToast(msg)
        fragment.showTransLoadingView(false)
    }
}
