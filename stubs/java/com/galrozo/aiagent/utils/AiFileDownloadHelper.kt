/**
 * Stand-in for the AI-agent SDK's `AiFileDownloadHelper`: copies a result (a local path, `file://` or `content://`
 * URL from the AI stand-in; nothing is downloaded) into the gallery through MediaStore and reports true on the
 * main thread, false when the source is missing or cannot be written.
 */
package com.galrozo.aiagent.utils

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.galrozo.ailibrary.LocalModel
import java.io.File
import java.io.InputStream

object AiFileDownloadHelper {
    fun saveImage(context: Context, url: String, callback: (Boolean) -> Unit) {
        save(context, url, false, callback)
    }

    fun saveVideo(context: Context, url: String, callback: (Boolean) -> Unit) {
        save(context, url, true, callback)
    }

    private fun save(context: Context, url: String, video: Boolean, callback: (Boolean) -> Unit) {
        val saved = try {
            LocalModel.open(context, url)?.use { copyToGallery(context, it, url, video) } ?: false
        } catch (e: Exception) {
            false
        }
        Handler(Looper.getMainLooper()).post { callback(saved) }
    }

    private fun copyToGallery(context: Context, input: InputStream, url: String, video: Boolean): Boolean {
        val ext = url.substringAfterLast('.', "").lowercase().takeIf { it.length in 2..4 } ?: if (video) "mp4" else "png"
        val mime = when (ext) {
            "jpg", "jpeg" -> "image/jpeg"
            "webp" -> "image/webp"
            "gif" -> "image/gif"
            "mp4" -> "video/mp4"
            else -> if (video) "video/mp4" else "image/png"
        }
        val name = "ai_${System.currentTimeMillis()}.$ext"
        val dir = if (video) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES
        val collection = if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, mime)
        }
        val resolver = context.contentResolver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, dir)
            values.put(MediaStore.MediaColumns.IS_PENDING, 1)
            val uri = resolver.insert(collection, values) ?: return false
            val out = resolver.openOutputStream(uri) ?: return false
            out.use { input.copyTo(it) }
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
            return true
        }
        @Suppress("DEPRECATION")
        val file = File(Environment.getExternalStoragePublicDirectory(dir).apply { mkdirs() }, name)
        file.outputStream().use { input.copyTo(it) }
        @Suppress("DEPRECATION")
        values.put(MediaStore.MediaColumns.DATA, file.absolutePath)
        resolver.insert(collection, values)
        return true
    }
}
