/*
 * Invoking this hands the activity and a new PickAlbumImageAction to
 * PermissionUtils.checkStoragePermission, so the album picker is never launched directly from
 * here.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2StyleActivity
import com.galrozo.aiagent.utils.PermissionUtils

/**
 * Story2Style Activity - 检查存储权限并打开相册 Action。
 *
 * 调用 PermissionUtils.checkStoragePermission，并传入打开相册的 Action。
 */
class CheckStoragePermissionAction(private val activity: AiStory2StyleActivity) : () -> Unit {
    override fun invoke() {
        PermissionUtils.checkStoragePermission(activity, PickAlbumImageAction(activity))
    }
}
