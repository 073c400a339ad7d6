/** Stand-in for the AI-agent SDK's `AiAgentInit`: the hooks the app gives the SDK (login, quota, ads, texts). */
package com.galrozo.aiagent

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import kotlin.jvm.functions.Function0

abstract class AiAgentInit {
    abstract fun loginClass(): Class<out Activity>

    abstract fun isLogin(context: Context): Boolean

    /** Whether the feature `type` (`AiClick.aiType*`) may be used now; null asks only whether AI is on. */
    abstract fun canUse(context: Context, type: String?): Boolean

    abstract fun onFragmentStart(activity: Activity, layout: FrameLayout?)

    abstract fun onActivityStart(activity: Activity, layout: FrameLayout?)

    abstract fun showRewardAd(activity: Activity, toNext: Int, msg: String, runable: Function0<Unit>)

    abstract fun aiPointStr(): String

    abstract fun aiComplianceStr(): String

    abstract fun company(): String
}
