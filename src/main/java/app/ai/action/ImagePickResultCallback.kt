/*
 * Copies an image picked through an activity result into app storage, then shows it on the
 * image-to-image screen. Only a RESULT_OK result that carries a data Uri is handled, and any other
 * result is ignored.
 */
package app.ai.action

import android.app.Activity
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity
import java.io.File
import java.io.FileOutputStream

/**
 * 图片选择结果回调
 */
class ImagePickResultCallback(
    val activity: AiImage2ImageActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val uri = result.data?.data ?: return
            // 获取应用默认文件夹拼接文件夹名称
            val cacheDir = File(activity.getExternalFilesDir("camera")!!.path)
            // 判断当前文件夹是否存在. 不存在则创建文件夹
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            }
            // 创建输出文件
            val file = File(cacheDir, "album_${System.currentTimeMillis()}.png")
            // path stays null if the copy throws, so a failed copy leaves imagePath and the
            // preview unchanged and shows no toast.
            var path: String? = null
            try {
                activity.contentResolver.openInputStream(uri)?.use { inputStream ->
                    FileOutputStream(file).use { fileOutputStream ->
                        inputStream.copyTo(fileOutputStream)
                    }
                }
                path = file.absolutePath
            } catch (e: Exception) {
                Log.e("CameraActivity", "Uri转文件失败: ${e.message}", e)
            }

            // 保存选中图片路径并显示
            if (path != null) {
                if (path.isNotEmpty()) {
                    // This is the imagePath that state 6 of the state observer checks and uploads.
                    activity.imagePath = path
                    ScreenUtils.loadImage(
                        activity,
                        activity.imagePath,
                        activity.mViewDataBinding.resultImage
                    )
                } else {
                    activity.showToast("图片选择错误,请重新选择")
                }
            }
        }
    }
}
