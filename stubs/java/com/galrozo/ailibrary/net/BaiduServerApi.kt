/**
 * Stand-in for the AI backend SDK's image server `BaiduServerApi`: text-to-image answered by the local stand-in
 * model (`LocalModel`) on the main thread; an empty prompt fails, and a prompt the content check refuses fails
 * with "unsafe" in `msg`.
 */
package com.galrozo.ailibrary.net

import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.LocalModel
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.bean.BaiduResultResponse

object BaiduServerApi {
    /** Success data is a `BaiduResultResponse` holding the drawn image's URL. */
    fun getBaiDuImgResult(request: BaiduImageRequestMessage?, listener: OnResponseListener) {
        LocalModel.onMain {
            val context = AiSdk.appContext
            val prompt = request?.prompt
            when {
                prompt.isNullOrBlank() -> listener.onError("400", "empty prompt", null)
                context == null -> listener.onError("500", "not initialized", null)
                LocalModel.unsafe(prompt) -> listener.onError("400", "unsafe content", null)
                else -> listener.onSuccess(
                    BaiduResultResponse(listOf(BaiduResultResponse.Image(LocalModel.image(context, prompt, request.image?.firstOrNull()))))
                )
            }
        }
    }
}
