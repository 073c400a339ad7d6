/*
 * Gets storage access before opening the image picker, and opens the picker once access is
 * present. On Android 11 and later it checks all-files access; if that is missing, it shows a
 * confirm dialog whose action is ManageStorageAction. Earlier versions check the legacy read and
 * write permissions and take one of three paths. The first is an explanation dialog shown beside
 * an AndPermission runtime request. The second is a settings prompt, used when a SharedPreferences
 * flag records an earlier denial. The third opens the picker directly.
 */
package app.home.ai

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Environment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import app.ad.loader.InvokeCallbackAction
import app.ad.loader.ManageStorageAction
import app.ad.loader.OpenAppSettingsAction
import app.ad.loader.PermissionDeniedAction
import app.ad.loader.PermissionGrantedAction
import app.ui.dialog.ConfirmDialog
import app.ui.dialog.PermissionDialog
import com.dorrirel.aimfmjcz.databinding.DialogPermissionBinding
import com.dorrirel.aimfmjcz.ui.home.HomeFragment
import com.yanzhenjie.permission.AndPermission

//相册权限
class CameraPermissionAction(val fragment: HomeFragment) : () -> Unit {
    /**
     * Every path ends in one outcome: opening the picker, showing a prompt, or starting a
     * permission request.
     */
    override fun invoke() {
        val ctx = fragment.requireContext()
        // Built up front so that the direct paths and the grant callback use the same picker
        // action.
        val openAlbum = AlbumPickAction(fragment)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 先判断是否有权限。
            if (Environment.isExternalStorageManager()) {
                openAlbum.invoke()
            } else {
                ConfirmDialog(ctx).showConfirm(
                    "权限使用说明",
                    "此功能需要开启以下权限\n" +
                            "1.文件管理权限：用于访问存储本地文件", ManageStorageAction(ctx)
                )
            }
        } else {
            // Below Android 11 the legacy read and write storage permissions are checked together
            // as one set.
            val storagePermissions = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
            val permissionsGranted: Boolean =
                AndPermission.hasPermissions(ctx, storagePermissions)
            // The stored denial flag is read only when permissions are missing; when they are
            // granted it stays false and plays no part.
            var deniedBefore: Boolean = false
            if (!permissionsGranted) {
                val sharedPreferences = ctx.getSharedPreferences(
                    "JUZHEN_Account_DATA",
                    Context.MODE_PRIVATE
                )
                deniedBefore =
                    sharedPreferences.getBoolean("PermissionDenied", false)
            }
            //判断是否有权限
            if (!permissionsGranted && !deniedBefore) {
                val callback = InvokeCallbackAction(openAlbum)
                val dialog = PermissionDialog(ctx)
                // 首次使用时创建弹窗
                if (dialog.dialog == null) {
                    val inflater = LayoutInflater.from(ctx)
                    dialog.binding = DialogPermissionBinding.inflate(inflater)
                    val newDialog = Dialog(dialog.context)
                    dialog.dialog = newDialog
                    newDialog.setContentView(dialog.binding!!.root)
                    newDialog.setCanceledOnTouchOutside(true)
                    newDialog.setCancelable(true)
                }
                dialog.binding!!.tvTitle.text = "权限使用说明"
                dialog.binding!!.tvContent.text = "此功能需要开启以下权限\n" +
                        "1.文件管理权限：用于访问存储本地文件"
                // Window width and gravity are set after show(), which makes the dialog full width
                // and pins it to the top.
                dialog.dialog!!.show()
                val window = dialog.dialog!!.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    attributes.gravity = Gravity.TOP
                    window.attributes = attributes
                }
                // On grant, PermissionGrantedAction receives the dialog and the callback wrapping
                // openAlbum; on denial, PermissionDeniedAction receives the context and the
                // dialog.
                AndPermission.with(ctx).runtime().permission(storagePermissions)
                    .onGranted(PermissionGrantedAction(dialog, callback))
                    .onDenied(PermissionDeniedAction(ctx, dialog))
                    .start()
                return
            }

            //判断是否有权限
            if (!permissionsGranted && deniedBefore) {
                val dialog = ConfirmDialog(ctx)
                dialog.showConfirm(
                    "权限使用说明",
                    "此功能需要开启以下权限\n" +
                            "1.文件管理权限：用于访问存储本地文件",
                    OpenAppSettingsAction(ctx)
                )
                return
            }
            //有权限直接回调
            if (permissionsGranted) {
                openAlbum.invoke()
                return
            }
        }
    }
}
