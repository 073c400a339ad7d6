/*
 * Handles a failed upload on the image-to-image screen by toasting the message and then hiding the
 * loading view that UploadImageAction showed.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity

/**
 * 上传错误处理类，实现(String) -> Unit接口，用于处理图片上传失败的情况
 * @param activity 图片转图片的Activity实例
 */
class UploadErrorHandler(private val activity: AiImage2ImageActivity) : (String) -> Unit {
    override fun invoke(message: String) {
        // 显示错误消息
        activity.showToast(message)
        // 隐藏加载视图
        activity.showTransLoadingView(false)
    }
}
