/**
 * Stand-in for the AI models behind the SDK's calls: every answer is derived from its request, locally. A text
 * answer rewrites the user's text (the part between `aiStrKeyLeft` and `aiStrKeyRight`, else the whole prompt);
 * an image is a small PNG drawn from the prompt (over the source image for an edit); a video is a small file
 * holding its drawn frame (not an encoded stream); speech is a short WAV tone. Files go to the app's files dir.
 */
package com.galrozo.ailibrary

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.galrozo.aiagent.aiStrKeyLeft
import com.galrozo.aiagent.aiStrKeyRight
import com.galrozo.ailibrary.utils.SensitiveWordUtil
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicInteger

internal object LocalModel {
    private val counter = AtomicInteger()

    fun onMain(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    /** The user's own words inside an instruction prompt. */
    fun userText(prompt: String): String {
        val start = prompt.indexOf(aiStrKeyLeft)
        val end = prompt.indexOf(aiStrKeyRight, start + 1)
        return if (start >= 0 && end > start) prompt.substring(start + aiStrKeyLeft.length, end).trim() else prompt.trim()
    }

    /** A rewritten, expanded version of the user's text. */
    fun textAnswer(prompt: String): String {
        val core = userText(prompt)
        val parts = core.split(Regex("[，,。.！!？?；;、\\s]+")).filter { it.isNotBlank() }
        if (parts.isEmpty()) return core
        val body = parts.joinToString("，") + "。"
        val detail = parts.joinToString("；") { "「$it」写得更具体、更生动" } + "。"
        return body + detail
    }

    /** Whether the content check refuses the prompt (only while the app turns image checking on). */
    fun unsafe(prompt: String?): Boolean =
        AiSdk.aiInit?.canImageCheck() == true && SensitiveWordUtil.contains(userText(prompt ?: ""))

    private fun outFile(context: Context, prefix: String, ext: String): File {
        val dir = File(context.filesDir, "ai_results")
        dir.mkdirs()
        return File(dir, "${prefix}_${System.currentTimeMillis()}_${counter.incrementAndGet()}.$ext")
    }

    /** Opens a local path, a `file://` URL or a `content://` URI; null when missing (no network). */
    fun open(context: Context, url: String?): InputStream? {
        if (url.isNullOrEmpty()) return null
        return try {
            when {
                url.startsWith("content://") -> context.contentResolver.openInputStream(Uri.parse(url))
                url.startsWith("file://") -> Uri.parse(url).path?.let { File(it) }?.takeIf { it.isFile }?.let { FileInputStream(it) }
                url.startsWith("/") -> File(url).takeIf { it.isFile }?.let { FileInputStream(it) }
                else -> null
            }
        } catch (e: Exception) {
            null
        }
    }

    /** Copies an uploaded image into app storage; its `file://` URL, or null when the source is missing. */
    fun upload(context: Context, path: String): String? {
        val input = open(context, path) ?: return null
        val ext = path.substringAfterLast('.', "png").lowercase().takeIf { it.length in 2..4 } ?: "png"
        val file = outFile(context, "upload", ext)
        input.use { src -> file.outputStream().use { src.copyTo(it) } }
        return Uri.fromFile(file).toString()
    }

    private fun frame(context: Context, prompt: String, sourceUrl: String?): Bitmap {
        val size = 256
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val hash = prompt.hashCode()
        canvas.drawColor(Color.HSVToColor(floatArrayOf(((hash ushr 1) % 360).toFloat(), 0.45f, 0.85f)))
        val source = open(context, sourceUrl)?.use { BitmapFactory.decodeStream(it) }
        if (source != null) {
            canvas.drawBitmap(source, null, Rect(0, 0, size, size), null)
            canvas.drawColor(Color.HSVToColor(80, floatArrayOf(((hash ushr 1) % 360).toFloat(), 0.6f, 0.9f)))
        }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textSize = 22f }
        userText(prompt).chunked(10).take(8).forEachIndexed { i, line -> canvas.drawText(line, 12f, 36f + i * 28f, paint) }
        return bitmap
    }

    /** Draws an image for the prompt (over the source image when given); its `file://` URL. */
    fun image(context: Context, prompt: String, sourceUrl: String?): String {
        val file = outFile(context, "img", "png")
        file.outputStream().use { frame(context, prompt, sourceUrl).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    /** A small video file for the prompt and first image; its `file://` URL. */
    fun video(context: Context, prompt: String, sourceUrl: String?): String {
        val file = outFile(context, "video", "mp4")
        val bytes = ByteArrayOutputStream()
        frame(context, prompt, sourceUrl).compress(Bitmap.CompressFormat.PNG, 100, bytes)
        file.writeBytes(bytes.toByteArray())
        return Uri.fromFile(file).toString()
    }

    /** A WAV tone as long as the text takes to read; its `file://` URL. */
    fun speech(context: Context, text: String): String {
        val rate = 8000
        val samples = rate * text.length.coerceIn(5, 50) / 10
        val pitch = 220 + (text.hashCode() ushr 1) % 440
        val data = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        data.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
        data.putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        data.put("data".toByteArray()).putInt(samples * 2)
        for (i in 0 until samples) data.putShort((Math.sin(2 * Math.PI * pitch * i / rate) * 8000).toInt().toShort())
        val file = outFile(context, "speech", "wav")
        file.writeBytes(data.array())
        return Uri.fromFile(file).toString()
    }
}
