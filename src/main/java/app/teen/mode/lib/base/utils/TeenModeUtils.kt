package app.teen.mode.lib.base.utils

import android.content.Context

/**
 * Reads the teen-mode state the teen-mode screens keep: the mode is on while a teen-mode password
 * is set (prefs "teen_mode", key "password").
 */
object TeenModeUtils {
    fun isAdolescentMode(context: Context): Boolean = !getPassword(context).isNullOrEmpty()

    fun getPassword(context: Context): String? =
        context.getSharedPreferences("teen_mode", Context.MODE_PRIVATE).getString("password", null)
}
