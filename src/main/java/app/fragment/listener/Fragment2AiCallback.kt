/*
 * Handles the rewrite result for Fragment2, hiding the loading view in both outcomes before either
 * reporting the error or showing the text.
 */
package app.fragment.listener

import com.dorrirel.aimfmjcz.ui.fragment.Fragment2
import com.galrozo.ailibrary.BaiduAiCallback

/**
 * Fragment2 - AI 改写文本回调。
 * onSuccess：隐藏加载视图并通过 Runnable 设置输入框文本。
 * onError：隐藏加载视图并显示 Toast。
 */
class Fragment2AiCallback(private val fragment: Fragment2) : BaiduAiCallback {
    override fun onError(msg: String) {
        fragment.showTransLoadingView(false)
        fragment.showToast(msg)
    }

    override fun onSuccess(result: String) {
        fragment.showTransLoadingView(false)
        // Must be assigned before the post, because SetTextRunnable reads fragment.text when it
        // runs.
        fragment.text = result
        fragment.mViewDataBinding.contentInput.post(SetTextRunnable(fragment))
    }
}
