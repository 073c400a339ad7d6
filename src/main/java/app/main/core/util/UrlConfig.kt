package app.main.core.util

import android.content.Context

/**
 * The user agreement and privacy policy pages, shipped in assets.
 */
object UrlConfig {
    fun userServiceUrl(context: Context?): String = "file:///android_asset/user_agreement.html"

    fun secretServiceUrl(context: Context?): String = "file:///android_asset/privacy_policy.html"
}
