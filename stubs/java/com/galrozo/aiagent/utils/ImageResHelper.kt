/**
 * Stand-in for the AI-agent SDK's `ImageResHelper`: writes the app's drawable of that entry name to a PNG in app
 * storage and returns its path ("" when there is no such drawable).
 */
package com.galrozo.aiagent.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import java.io.File

object ImageResHelper {
    fun getResFilePath(context: Context, resEntryName: String): String {
        val id = context.resources.getIdentifier(resEntryName, "drawable", context.packageName)
        if (id == 0) return ""
        val file = File(File(context.filesDir, "res_images").apply { mkdirs() }, "$resEntryName.png")
        if (file.isFile) return file.absolutePath
        val bitmap = BitmapFactory.decodeResource(context.resources, id) ?: run {
            val drawable = ContextCompat.getDrawable(context, id) ?: return ""
            val w = drawable.intrinsicWidth.takeIf { it > 0 } ?: 512
            val h = drawable.intrinsicHeight.takeIf { it > 0 } ?: 512
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also {
                drawable.setBounds(0, 0, w, h)
                drawable.draw(Canvas(it))
            }
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }
}
