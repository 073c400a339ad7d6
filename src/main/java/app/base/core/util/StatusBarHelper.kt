package app.base.core.util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * Status bar for the light screens: transparent, with dark icons.
 */
object StatusBarHelper {
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
