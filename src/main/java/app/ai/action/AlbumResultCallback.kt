/*
 * Handles the result of an album pick for the style screen by copying the chosen image from its
 * content Uri into a timestamped PNG under the app's external "camera" directory, then storing
 * that path on the activity and loading it into the result view. A cancelled pick or a missing Uri
 * returns early and leaves the activity unchanged, and so does a copy that throws.
 */
package app.ai.action

import android.app.Activity
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.util.ScreenUtils.loadImage
import com.dorrirel.aimfmjcz.ui.ai.AiStory2StyleActivity
import java.io.File

/**
 * 相册结果回调处理类，用于处理从相册选择图片的结果
 * @param activity 风格转图Activity实例
 */
class AlbumResultCallback(private val activity: AiStory2StyleActivity) : ActivityResultCallback<ActivityResult> {
    /**
     * Only RESULT_OK with a non-null Intent goes on; a missing data Uri inside that Intent returns
     * early.
     */
    override fun onActivityResult(result: ActivityResult) {
        // 检查结果是否成功且数据存在
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            // 获取选择的图片Uri
            val imageUri = result.data?.data ?: return

            // 获取外部存储目录下的camera子目录
            val dir = activity.getExternalFilesDir("camera")!!
            val folder = File(dir.path)
            // 如果目录不存在，创建目录
            if (!folder.exists()) folder.mkdirs()

            // 生成唯一的文件名
            val fileName = "album_${System.currentTimeMillis()}.png"
            // 创建目标文件
            val file = File(folder, fileName)
            // The copy runs inside try, so any exception from opening the Uri or writing the file
            // is logged and turns path into null instead of reaching the caller.
            val path = try {
                // 通过ContentResolver打开Uri对应的输入流
                activity.contentResolver.openInputStream(imageUri)?.use { input ->
                    // 将输入流写入文件
                    file.outputStream().use { output -> input.copyTo(output) }
                }
                // 返回文件路径
                file.absolutePath
            } catch (e: Exception) {
                // 记录错误日志
                Log.e("CameraActivity", "Uri转文件失败: ${e.message}", e)
                null
            }

            // 复制失败时不做任何处理
            if (path != null) {
                // A null path means the copy threw, and nothing further happens; a non-empty path
                // is stored on the activity before it is loaded into the result image.
                if (path.isNotEmpty()) {
                    // 保存图片路径
                    activity.imagePath = path
                    // 加载图片到界面
                    loadImage(activity, path, activity.mViewDataBinding.resultImage)
                } else {
                    // 显示错误提示
                    activity.showToast("图片选择错误,请重新选择")
                }
            }
        }
    }
}
