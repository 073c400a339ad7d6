/** Stand-in for the AI backend SDK's `BaiduAiCallback`: the answer of one AI call, delivered on the main thread. */
package com.galrozo.ailibrary

interface BaiduAiCallback {
    fun onError(msg: String)

    fun onSuccess(result: String)
}
