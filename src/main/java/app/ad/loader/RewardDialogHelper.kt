package app.ad.loader

import android.app.Activity
import app.ui.dialog.WatchDialog
import com.galrozo.aiagent.utils.AiClick
import com.hhjz.adlib.HHADSDK

/**
 * Runs an action behind a rewarded ad: a visitor is sent to login; otherwise WatchDialog asks, its
 * confirm button plays the rewarded ad ("jl" + type), and the action runs once the ad reports it
 * watched.
 */
object RewardDialogHelper {
    fun checkLoginAndShowReward(activity: Activity, type: Int, callback: () -> Unit) {
        if (!AiClick.isLogin(activity)) {
            AiClick.toLogin(activity)
            return
        }
        WatchDialog(activity).showDialog {
            HHADSDK.loadReward(activity, "jl$type", "激励视频$type", object : HHADSDK.AdListener {
                override fun onReward() = callback()
            })
        }
    }

    /** The same for MyApplication's showRewardAd, which hands on the SDK's `kotlin.jvm.functions.Function0`. */
    @JvmName("checkLoginAndShowRewardJvm")
    fun checkLoginAndShowReward(activity: Activity, type: Int, callback: kotlin.jvm.functions.Function0<Unit>) =
        checkLoginAndShowReward(activity, type, callback::invoke)
}
