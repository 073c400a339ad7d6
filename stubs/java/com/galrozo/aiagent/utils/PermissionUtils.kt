/**
 * Stand-in for the AI-agent SDK's `PermissionUtils`: checks the storage / media permission with `ContextCompat`
 * and runs the action at once when granted, else asks for it through AndPermission and runs it on grant.
 */
package com.galrozo.aiagent.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.yanzhenjie.permission.AndPermission

object PermissionUtils {
    /** Write access for saving to the gallery (none needed from Android 10). */
    fun checkSimpleSd(context: Context, onDenied: (() -> Unit)? = null, onGranted: () -> Unit) {
        val permissions =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) emptyArray()
            else arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        request(context, permissions, { onDenied?.invoke() }, onGranted)
    }

    /** Read access to the user's pictures, e.g. before opening the album. */
    fun checkStoragePermission(activity: Activity, action: () -> Unit) {
        val permissions =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        request(activity, permissions, { Toast.makeText(activity, "未获得存储权限", Toast.LENGTH_SHORT).show() }, action)
    }

    private fun request(context: Context, permissions: Array<String>, onDenied: () -> Unit, onGranted: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        AndPermission.with(context).runtime().permission(*permissions)
            .onGranted { onGranted() }
            .onDenied { onDenied() }
            .start()
    }
}
