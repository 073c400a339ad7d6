/*
 * Shows the loading view and hands the video URL to AiFileDownloadHelper, with
 * SaveVideoResultHandler receiving the outcome.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiWorkDetailActivity
import com.galrozo.aiagent.utils.AiFileDownloadHelper

/**
 * AI作品详情 - 保存视频操作 Action。
 * 显示加载视图并通过 AiFileDownloadHelper 保存当前记录的视频。
 */
class SaveVideoAction(private val activity: AiWorkDetailActivity) : () -> Unit {
    override fun invoke() {
        // The !! throws if videoBean is null, so invoke this only after it is set.
        val videoUrl = activity.videoBean!!.result
        activity.showTransLoadingView(true)
        AiFileDownloadHelper.saveVideo(
            activity,
            videoUrl,
            SaveVideoResultHandler(activity)
        )
    }
}
