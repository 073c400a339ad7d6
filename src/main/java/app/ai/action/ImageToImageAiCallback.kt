/*
 * Closes the loop opened by Image2ImageExpandTextAction by hiding the loading view it showed
 * before handling either outcome.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity
import com.galrozo.ailibrary.BaiduAiCallback

/**
 * AI图生图 - AI 智能扩写回调。
 * onSuccess：更新 promptText 并填入 inputEditText。
 * onError：隐藏加载视图并显示 Toast。
 */
class ImageToImageAiCallback(private val activity: AiImage2ImageActivity) : BaiduAiCallback {
    override fun onError(msg: String) {
        activity.showTransLoadingView(false)
        activity.showToast(msg)
    }

    override fun onSuccess(result: String) {
        activity.showTransLoadingView(false)
        activity.promptText = result
        // View.post queues the runnable on the UI thread, so the input update runs there after
        // promptText has already been stored.
        activity.mViewDataBinding.inputEditText.post(SetInputTextRunnable(activity))
    }
}
