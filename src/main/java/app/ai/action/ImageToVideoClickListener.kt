package app.ai.action

import android.view.View
import com.dorrirel.aimfmjcz.ui.ai.AiImage2VideoActivity

/**
 * 播放器上的下载按钮：与状态 2 一样保存视频。
 */
class ImageToVideoClickListener(
    val activity: AiImage2VideoActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.mViewModel.stateLiveData.value = 2
    }
}
