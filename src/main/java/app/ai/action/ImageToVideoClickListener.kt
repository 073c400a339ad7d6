/*
 * On click, writes 1 to the image-to-video view model's stateLiveData and leaves the back step to
 * that LiveData's observers.
 */
package app.ai.action

import android.view.View
import com.dorrirel.aimfmjcz.ui.ai.AiImage2VideoActivity

/**
 * 播放器上的关闭按钮：与状态 1 一样返回。
 */
class ImageToVideoClickListener(
    val activity: AiImage2VideoActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.mViewModel.stateLiveData.value = 1
    }
}
