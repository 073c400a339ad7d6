/**
 * Stand-in for the AI backend SDK's `BaiduAiUtils`: text, image-edit, video and speech generation and image
 * upload, answered by the local stand-in models (`LocalModel`) on the main thread; an empty request fails through
 * `onError`. No network.
 */
package com.galrozo.ailibrary

import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.bean.BaiduTextCallMessage
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessage
import com.galrozo.ailibrary.bean.YouMengRequestMessage

object BaiduAiUtils {
    val imgModel = "local-image"
    val imgEditModel = "local-image-edit"
    val videoModel = "local-video"

    private const val EMPTY = "请求参数为空"
    private const val UNSAFE = "内容不合规,请重新生成"
    private const val NOT_READY = "AI服务未初始化"

    /** Answers the last message of the conversation. */
    fun getTextResult(messages: List<YouMengRequestMessage?>?, callback: BaiduAiCallback) {
        val prompt = messages?.lastOrNull { it != null && it.content.isNotBlank() }?.content
        LocalModel.onMain {
            val answer = prompt?.let { LocalModel.textAnswer(it) }
            if (answer.isNullOrBlank()) callback.onError(EMPTY) else callback.onSuccess(answer)
        }
    }

    fun getTextResult(message: BaiduTextCallMessage, callback: BaiduAiCallback) {
        getTextResult(listOf(YouMengRequestMessage(message.role, message.content)), callback)
    }

    /** Redraws the request's first image after its prompt; success gives the new image's URL. */
    fun getImgEditResult(request: BaiduImageRequestMessage?, callback: BaiduAiCallback) {
        LocalModel.onMain {
            val context = AiSdk.appContext
            val source = request?.image?.firstOrNull()
            when {
                request == null || request.prompt.isNullOrBlank() || source.isNullOrEmpty() -> callback.onError(EMPTY)
                context == null -> callback.onError(NOT_READY)
                LocalModel.open(context, source)?.also { it.close() } == null -> callback.onError("图片读取失败")
                LocalModel.unsafe(request.prompt) -> callback.onError(UNSAFE)
                else -> callback.onSuccess(LocalModel.image(context, request.prompt, source))
            }
        }
    }

    /** Makes a video from the request's text and first image; success gives the video file's URL. */
    fun getVideoResult(request: BaiduVideoRequestMessage?, callback: BaiduAiCallback) {
        LocalModel.onMain {
            val context = AiSdk.appContext
            val text = request?.content?.mapNotNull { it.text }?.joinToString(" ")?.trim() ?: ""
            val image = request?.content?.firstNotNullOfOrNull { it.imageUrl?.url }
            when {
                text.isEmpty() && image.isNullOrEmpty() -> callback.onError(EMPTY)
                context == null -> callback.onError(NOT_READY)
                LocalModel.unsafe(text) -> callback.onError(UNSAFE)
                else -> callback.onSuccess(LocalModel.video(context, text, image))
            }
        }
    }

    /** Speaks the text; success gives the WAV file's URL. */
    fun getAudioResult(text: String?, callback: BaiduAiCallback) {
        LocalModel.onMain {
            val context = AiSdk.appContext
            when {
                text.isNullOrBlank() -> callback.onError(EMPTY)
                context == null -> callback.onError(NOT_READY)
                else -> callback.onSuccess(LocalModel.speech(context, text))
            }
        }
    }

    /** Copies the image at `path` into app storage; success gives the copy's `file://` URL. */
    fun uploadImage(path: String, onError: (String) -> Unit, onSuccess: (String) -> Unit) {
        LocalModel.onMain {
            val context = AiSdk.appContext
            val url = if (context == null || path.isBlank()) null else LocalModel.upload(context, path)
            if (url == null) onError("图片上传失败") else onSuccess(url)
        }
    }
}
