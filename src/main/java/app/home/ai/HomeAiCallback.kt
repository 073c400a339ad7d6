/*
 * Reports the outcome of a text request back to the home fragment. Both success and error first
 * hide the loading view that the request showed.
 */
package app.home.ai

import com.dorrirel.aimfmjcz.ui.home.HomeFragment
import com.galrozo.ailibrary.BaiduAiCallback

class HomeAiCallback(private val fragment: HomeFragment) : BaiduAiCallback {
    override fun onError(msg: String) {
        fragment.showTransLoadingView(false)
        fragment.showToast(msg)
    }

    override fun onSuccess(result: String) {
        fragment.showTransLoadingView(false)
        fragment.inputText = result
        // inputText is assigned before the post, so the value is already in place when the posted
        // task runs on the input view's queue.
        fragment.mViewDataBinding.contentInput.post(SetInputTextTask(fragment))
    }
}
