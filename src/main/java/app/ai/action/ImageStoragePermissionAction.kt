/*
 * Asks PermissionUtils to check storage permission for the image-to-image screen, passing
 * OpenAlbumPicker as the callback.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity
import com.galrozo.aiagent.utils.PermissionUtils

/**
 * 图片存储权限动作类，用于请求图片存储权限
 * @param activity 图片转图片Activity实例
 */
class ImageStoragePermissionAction(private val activity: AiImage2ImageActivity) : () -> Unit {
    override fun invoke() {
        // 检查并请求存储权限，回调使用OpenAlbumPicker
        PermissionUtils.checkStoragePermission(activity, OpenAlbumPicker(activity))
    }
}
