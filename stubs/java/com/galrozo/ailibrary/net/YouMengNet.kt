/**
 * Stand-in for the AI backend SDK's account-server client `YouMengNet`: nothing reaches the network; the local
 * stand-in server's answers are handed to the main thread here, and `clear()` drops the ones not yet delivered.
 */
package com.galrozo.ailibrary.net

import android.os.Handler
import android.os.Looper

class YouMengNet private constructor() {
    private var handler = Handler(Looper.getMainLooper())

    internal fun deliver(answer: () -> Unit) {
        if (handler.looper != Looper.getMainLooper()) handler = Handler(Looper.getMainLooper())
        handler.post(answer)
    }

    fun clear() {
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        private val instance by lazy { YouMengNet() }

        @JvmStatic
        fun get(): YouMengNet = instance
    }
}
