package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiImage2VideoActivity
import com.galrozo.aiagent.utils.AiFileDownloadHelper

/**
 * 保存视频Lambda - 获取makeInfo并保存
 */
class SaveVideoLambda(
    val activity: AiImage2VideoActivity
) : () -> Unit {
    override fun invoke() {
        // Runs as onGranted, and from the observer when permission already exists. A result that
        // holds only resultList saves each of its videos.
        val info = activity.makeInfo!!
        val urls = if (info.result.isNullOrEmpty()) info.resultList else listOf(info.result ?: "")
        activity.showTransLoadingView(true)
        urls.forEach { url ->
            AiFileDownloadHelper.saveVideo(
                activity, url,
                SaveVideoResultLambda(activity)
            )
        }
    }
}
