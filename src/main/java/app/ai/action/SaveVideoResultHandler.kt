/*
 * Receives the outcome of a video save on the work detail screen, hides the loading view, and
 * toasts success or failure based on the flag.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiWorkDetailActivity

/**
 * 保存视频结果处理类，实现(Boolean) -> Unit接口，用于处理视频保存的结果
 * @param activity AI作品详情的Activity实例
 */
class SaveVideoResultHandler(private val activity: AiWorkDetailActivity) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        // 隐藏加载视图
        activity.showTransLoadingView(false)
        // 显示保存结果提示
        activity.showToast("保存视频${if (success) "成功" else "失败"}")
    }
}
