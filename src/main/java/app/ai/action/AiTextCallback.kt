/*
 * Adapts a BaiduAiCallback to the story-to-image screen: both outcomes first hide the loading
 * view, then an error message is toasted while a result goes to the supplied callback.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity
import com.galrozo.ailibrary.BaiduAiCallback

/**
 * AI文本回调类，实现BaiduAiCallback接口，用于处理AI文本生成的结果
 * @param activity 故事转图片的Activity实例
 * @param callback 成功回调函数，接收文本结果
 */
class AiTextCallback(private val activity: AiStory2ImageActivity, private val callback: (String) -> Unit) : BaiduAiCallback {
    override fun onError(msg: String) {
        // 隐藏加载视图
        activity.showTransLoadingView(false)
        // 显示错误消息
        activity.showToast(msg)
    }

    override fun onSuccess(result: String) {
        // 隐藏加载视图
        activity.showTransLoadingView(false)
        // 调用成功回调
        callback(result)
    }
}
