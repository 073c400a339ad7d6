/*
 * On permission grant, dismisses the permission dialog first, then runs the callback.
 */
package app.ad.loader

import app.ui.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class PermissionGrantedAction(
    private val permissionDialog: PermissionDialog,
    private val callback: () -> Unit
) : Action<List<String?>> {
    override fun onAction(permissions: List<String?>) {
        permissionDialog.dialog.dismiss()
        callback.invoke()
    }
}
