/** Stand-in for the AI-agent SDK's `showNoUseDialog`: a plain dialog with the tip and one button running `onClick`. */
package com.galrozo.aiagent.utils

import android.app.Activity
import android.app.AlertDialog

fun showNoUseDialog(tip: String, activity: Activity, onClick: () -> Unit) {
    if (activity.isFinishing || activity.isDestroyed) return
    AlertDialog.Builder(activity)
        .setMessage(tip)
        .setCancelable(false)
        .setPositiveButton("知道了") { _, _ -> onClick() }
        .show()
}
