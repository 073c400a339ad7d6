/*
 * Opens this app's details page in system settings. If starting it throws, it opens the list of
 * all applications instead.
 */
package app.ad.loader

import android.content.Context
import android.content.Intent
import android.net.Uri

class OpenAppSettingsAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        try {
            val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The package: scheme selects this app's own details page.
            val uri = Uri.parse("package:" + context.packageName)
            intent.setData(uri)
            // NEW_TASK lets startActivity work when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            // 如果无法打开应用详情页，打开应用列表页
            val intent = Intent(android.provider.Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
            // An exception from this fallback start is not caught.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
