/*
 * Shows the loading view, then uploads imagePath with ShowToastAndHideLoadingAction and
 * StyleTransferResultLambda as callbacks. StyleTransferResultLambda takes the uploaded URL and
 * hides the loading view again.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2StyleActivity
import com.galrozo.ailibrary.BaiduAiUtils

/**
 * 风格迁移上传Lambda - 显示加载并上传图片
 */
class StyleUploadLambda(
    val activity: AiStory2StyleActivity
) : () -> Unit {
    override fun invoke() {
        activity.showTransLoadingView(true)
        BaiduAiUtils.uploadImage(
            activity.imagePath,
            ShowToastAndHideLoadingAction(activity),
            StyleTransferResultLambda(activity)
        )
    }
}
