/*
 * Reacts to state codes from the image-to-video screen: 1 goes back and 2 saves the generated
 * video. For code 2, makeInfo must already be set, because the !! reads throw on null. Saving is
 * refused with a toast only when both result and resultList are empty. Otherwise SaveVideoLambda
 * runs at once if storage permission is held, or is passed to checkSimpleSd as its onGranted
 * callback.
 */
package app.ai.action

import androidx.lifecycle.Observer
import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.ui.ai.AiImage2VideoActivity
import com.galrozo.aiagent.utils.AiFileDownloadHelper
import com.galrozo.aiagent.utils.MediaSaveUtils
import com.galrozo.aiagent.utils.PermissionUtils

/**
 * 图生视频页面状态观察者
 * 参数: integer - 状态码
 */
class AiImage2VideoStateObserver(
    val activity: AiImage2VideoActivity
) : Observer<Int> {
    override fun onChanged(state: Int?) {
        if (state == null) return
        when (state) {
            1 -> activity.onBackPressed()
            2 -> {
                val content: String? = activity.makeInfo!!.result
                if (content.isNullOrEmpty()) {
                    if (activity.makeInfo!!.resultList.isEmpty()) {
                        ScreenUtils.showToast(activity, "生成内容为空,请重试")
                        return
                    }
                }
                if (!MediaSaveUtils.checkStoragePermission(activity)) {
                    PermissionUtils.checkSimpleSd(
                        activity,
                        onGranted = SaveVideoLambda(activity)
                    )
                } else {
                    SaveVideoLambda(activity).invoke()
                }
            }
        }
    }
}
