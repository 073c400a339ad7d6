package app.ai.action

import androidx.lifecycle.Observer
import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.ui.ai.AiImageDetailActivity
import com.galrozo.aiagent.utils.AiFileDownloadHelper
import com.galrozo.aiagent.utils.MediaSaveUtils
import com.galrozo.aiagent.utils.PermissionUtils

/**
 * 图片结果页面状态观察者：1 返回，2 保存结果图片到相册
 */
class DetailStateObserver(
    val activity: AiImageDetailActivity
) : Observer<Int> {
    override fun onChanged(integer: Int?) {
        when (integer) {
            1 -> activity.onBackPressed()
            2 -> {
                // The page shows resultList, or result alone when the list is empty; the same
                // images are saved.
                val makeInfo = activity.makeInfo!!
                val urls = if (makeInfo.resultList.isEmpty()) listOfNotNull(makeInfo.result?.ifEmpty { null })
                    else makeInfo.resultList.toList()
                if (urls.isEmpty()) {
                    ScreenUtils.showToast(activity, "生成内容为空,请重试")
                    return
                }
                // Without storage permission the save runs once access is granted.
                if (!MediaSaveUtils.checkStoragePermission(activity)) {
                    PermissionUtils.checkSimpleSd(activity) { saveImages(urls) }
                } else {
                    saveImages(urls)
                }
            }
        }
    }

    /**
     * Saves the images one after another and toasts once at the end: success only when every
     * image was saved.
     */
    private fun saveImages(urls: List<String>, index: Int = 0, allSaved: Boolean = true) {
        if (index == 0) activity.showTransLoadingView(true)
        AiFileDownloadHelper.saveImage(activity, urls[index]) { saved ->
            if (index + 1 < urls.size) {
                saveImages(urls, index + 1, allSaved && saved)
            } else {
                activity.showTransLoadingView(false)
                ScreenUtils.showToast(activity, "保存图片${if (allSaved && saved) "成功" else "失败"}")
            }
        }
    }
}
