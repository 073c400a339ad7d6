/*
 * Handles the image picker's result by copying the chosen content URI into a png file under the
 * app's external "camera" files folder and displaying it. On success, the absolute path goes into
 * fragment.tagText, which status 6 in HomeStateObserver requires, and Glide loads the file into
 * iconImage. A failed copy shows an error toast. A cancelled result, missing data or a missing URI
 * leaves everything unchanged.
 */
package app.home.ai

import android.app.Activity
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.bumptech.glide.Glide
import com.dorrirel.aimfmjcz.ui.home.HomeFragment
import java.io.File

class PickedImageCallback(val fragment: HomeFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult?) {
        if (result?.resultCode == Activity.RESULT_OK) {
            result.data?.let { data ->
                // 转为File对象
                val uri = data.data
                uri?.let { imageUri ->
                    // 创建唯一文件名（避免重复）
                    val cacheDir = fragment.requireContext().getExternalFilesDir("camera")!!
                    val outputDir = File(cacheDir.path)
                    if (!outputDir.exists()) {
                        outputDir.mkdirs()
                    }
                    // Each pick writes a new file named from the current time in milliseconds,
                    // always with a png extension whatever the source format.
                    val fileName = "album_${System.currentTimeMillis()}.png"
                    val outputFile = File(outputDir, fileName)

                    // 复制Uri指向的文件到临时文件
                    val filePath = try {
                        // Both streams are closed by use even when copyTo throws, and any
                        // exception turns the result into an empty string.
                        fragment.requireContext().contentResolver.openInputStream(imageUri)?.use { input ->
                            outputFile.outputStream().use { output ->
                                input.copyTo(output)
                            }
                        }
                        outputFile.absolutePath // 返回文件路径
                    } catch (e: Exception) {
                        // A failed copy is logged and reported below; tagText keeps its earlier value.
                        Log.e("CameraActivity", "Uri转文件失败: ${e.message}", e)
                        ""
                    }

                    if (filePath != null) {
                        if (filePath.isNotEmpty()) {
                            fragment.tagText = filePath
                            // 使用Glide显示图片
                            Glide.with(fragment.requireContext())
                                .load(filePath) // 直接传递地址字符串
                                .into(fragment.mViewDataBinding.iconImage)
                        } else {
                            fragment.showToast("图片选择错误,请重新选择")
                        }
                    }
                }
            }
        }
    }
}
