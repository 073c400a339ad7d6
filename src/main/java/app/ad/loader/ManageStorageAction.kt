package app.ad.loader

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

class ManageStorageAction(private val context: Context) : () -> Unit {
    /**
     * Opens the all-files-access settings screen for this app (Android R and above). NEW_TASK is
     * needed because context may not be an Activity.
     */
    override fun invoke() {
        val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
        intent.setData(Uri.parse("package:" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
