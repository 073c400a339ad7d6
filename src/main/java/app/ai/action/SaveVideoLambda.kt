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
        // Runs as onGranted and repeats the save that the observer performs directly when
        // permission already exists.
        val url: String = activity.getMakeInfo()!!.result ?: ""
        activity.showTransLoadingView(true)
        AiFileDownloadHelper.saveVideo(
            activity, url,
            SaveVideoResultLambda(activity)
        )
    }
}
