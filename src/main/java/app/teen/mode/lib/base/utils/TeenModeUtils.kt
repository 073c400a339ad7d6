package app.teen.mode.lib.base.utils

import android.content.Context

/**
 * Reads the teen-mode state the teen-mode screens keep in preferences "qingshaonian": "teenager"
 * (on or off) and "password".
 */
object TeenModeUtils {
    fun isAdolescentMode(context: Context): Boolean =
        context.getSharedPreferences("qingshaonian", Context.MODE_PRIVATE).getBoolean("teenager", false)

    fun getPassword(context: Context): String? =
        context.getSharedPreferences("qingshaonian", Context.MODE_PRIVATE).getString("password", null)
}
