/*
 * Completion callback for a video save: it hides the loading view, then shows a toast that reports
 * success or failure from the flag.
 */
package app.ai.action

import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.ui.ai.AiImage2VideoActivity

/**
 * 保存视频结果处理Lambda
 * 参数: success - 是否保存成功
 */
class SaveVideoResultLambda(
    val activity: AiImage2VideoActivity
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        activity.showTransLoadingView(false)
        ScreenUtils.showToast(activity.context, "保存视频${if (success) "成功" else "失败"}")
    }
}
