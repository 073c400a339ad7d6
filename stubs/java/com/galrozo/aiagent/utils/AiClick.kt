/**
 * Stand-in for the AI-agent SDK's `AiClick`: the feature kinds and the login / quota gates, handed on to the
 * app's `AiAgentInit` (without one, nobody is logged in and nothing may be used).
 */
package com.galrozo.aiagent.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.galrozo.aiagent.AiAgentSdk

object AiClick {
    const val aiTypeChat = "chat"
    const val aiTypeImage = "image"
    const val aiTypeVideo = "video"
    const val aiTypeVoice = "voice"

    fun isLogin(context: Context): Boolean = AiAgentSdk.aiAgentInit?.isLogin(context) ?: false

    /** Opens the app's login screen. */
    fun toLogin(context: Context) {
        val loginClass = AiAgentSdk.aiAgentInit?.loginClass() ?: return
        val intent = Intent(context, loginClass)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Whether one use of `type` may be spent now (the app counts it). */
    fun canUse(context: Context, type: String): Boolean = AiAgentSdk.aiAgentInit?.canUse(context, type) ?: false

    /** Whether the AI features are on at all; spends nothing. */
    fun canUse(activity: Activity): Boolean = AiAgentSdk.aiAgentInit?.canUse(activity, null) ?: false
}
