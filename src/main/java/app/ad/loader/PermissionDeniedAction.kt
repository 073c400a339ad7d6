/*
 * On permission denial, stores PermissionDenied = true in the JUZHEN_Account_DATA preferences,
 * then dismisses the permission dialog.
 */
package app.ad.loader

import android.content.Context
import app.ui.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class PermissionDeniedAction(
    private val context: Context,
    private val permissionDialog: PermissionDialog
) : Action<List<String?>> {
    override fun onAction(permissions: List<String?>) {
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).also {
            // commit writes synchronously and returns a result, which is ignored here.
            it.edit().putBoolean("PermissionDenied", true).commit()
        }
        permissionDialog.dialog.dismiss()
    }
}
