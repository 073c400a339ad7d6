/** Stand-in for the AI-agent SDK's `MediaSaveUtils`: whether results may be saved to the gallery now. */
package com.galrozo.aiagent.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

object MediaSaveUtils {
    /** From Android 10 an app adds its own media through MediaStore without a permission; before, it needs write access. */
    fun checkStoragePermission(context: Context): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
}
