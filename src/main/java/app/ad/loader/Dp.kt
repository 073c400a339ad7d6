package app.ad.loader

import android.content.res.Resources

/**
 * dp to pixels at the screen's density.
 */
fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density).toInt()
