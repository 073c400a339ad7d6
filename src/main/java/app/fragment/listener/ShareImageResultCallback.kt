package app.fragment.listener

import com.dorrirel.aimfmjcz.ui.fragment.FragmentRecord
import app.ad.params.AdParams

class ShareImageResultCallback(
    private val record: FragmentRecord
) : Function1<Boolean, Unit> {

    /**
     * Hides the loading view, then builds the toast from a prefix plus success or failure.
     */
    override fun invoke(success: Boolean) {
        record.showTransLoadingView(false)
        record.showToast(
            AdParams.newMessageBuilder("下载图片")
                .append(if (success) "成功" else "失败")
                .toString()
        )
    }
}
