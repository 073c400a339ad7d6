/*
 * Writes the fragment's inputText into the content input field when run.
 */
package app.home.ai

import com.dorrirel.aimfmjcz.ui.home.HomeFragment

class SetInputTextTask(val fragment: HomeFragment) : Runnable {
    override fun run() {
        fragment.mViewDataBinding.contentInput.setText(fragment.inputText)
    }
}
