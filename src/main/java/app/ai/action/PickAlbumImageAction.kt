package app.ai.action

import android.content.Intent

import com.dorrirel.aimfmjcz.ui.ai.AiStory2StyleActivity

/**
 * Story2Style Activity - 从相册选择图片的 Action。
 *
 * 构建 ACTION_PICK Intent（图片类型）并通过 imagePickerLauncher 启动。
 * 由 CheckStoragePermissionAction 传给 PermissionUtils.checkStoragePermission。
 */
class PickAlbumImageAction(private val activity: AiStory2StyleActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_PICK).apply {
            type = "image/*"
        }
        activity.imagePickerLauncher.launch(intent)
    }
}
