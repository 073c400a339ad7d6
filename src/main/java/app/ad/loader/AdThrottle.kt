package app.ad.loader

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK

/**
 * Feed and interstitial ads through HHADSDK; the number picks the slot ("xxl" feeds, "cp"
 * interstitials). lastShowTime is when an ad was last loaded or closed: TabChangeObserver skips its
 * tab interstitial within 500 ms of it.
 */
class AdThrottle private constructor() {
    var lastShowTime = 0L

    fun showFeedAd(context: Context?, container: ViewGroup?, index: Int, desc: String, callback: (() -> Unit)?) {
        HHADSDK.loadFeed(context, container, "xxl$index", desc, AdLoadCallback(this, callback))
    }

    fun showInterstitialAd(activity: Activity, index: Int, desc: String, callback: (() -> Unit)?) {
        HHADSDK.loadInner(activity, "cp$index", desc, AdLoadCallback(this, callback))
    }

    companion object {
        private val instance = AdThrottle()

        @JvmStatic
        fun getInstance(): AdThrottle = instance
    }
}
