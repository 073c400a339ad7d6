package app.ad.loader

import com.hhjz.adlib.HHADSDK

/**
 * Listener of an ad loaded through HHADSDK: when the ad closes, the throttle's lastShowTime is
 * stamped and the optional callback runs.
 */
class AdLoadCallback(private val throttle: AdThrottle, private val callback: (() -> Unit)?) : HHADSDK.AdListener {
    override fun onAdClose() {
        throttle.lastShowTime = System.currentTimeMillis()
        callback?.invoke()
    }
}
