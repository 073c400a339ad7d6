/*
 * Ends a save by hiding the loading view and toasting the download message with a success or
 * failure suffix.
 */
package app.fragment.listener

import com.dorrirel.aimfmjcz.ui.fragment.FragmentRecord
import app.ad.params.AiTextHelper

class SaveImageResultCallback(
    private val record: FragmentRecord
) : Function1<Boolean, Unit> {
    override fun invoke(success: Boolean) {
        record.showTransLoadingView(false)
        record.showToast(AiTextHelper.newMessageBuilder("下载图片").append(if (success) "成功" else "失败").toString())
    }
}
