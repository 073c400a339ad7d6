package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiText2ImageActivity
import com.galrozo.ailibrary.BaiduAiCallback

/**
 * AI文生图 - AI 智能扩写回调。
 * onSuccess：更新 inputText 并填入 promptEditText。
 * onError：隐藏加载视图并显示 Toast。
 */
class Text2ImageCallback(private val activity: AiText2ImageActivity) : BaiduAiCallback {
    override fun onError(msg: String) {
        // Both outcomes hide the loading view first.
        activity.showTransLoadingView(false)
        activity.showToast(msg)
    }

    override fun onSuccess(result: String) {
        activity.showTransLoadingView(false)
        // inputText is stored first because SetPromptTextTask runs later, from the view's message
        // queue.
        activity.inputText = result
        activity.mViewDataBinding.promptEditText.post(SetPromptTextTask(activity))
    }
}
