/**
 * Stand-in for the AI-agent SDK's entry `AiAgentSdk`: keeps the app's `AiAgentInit` (and gives the `AiInit` and
 * the application context to the AI backend's `AiSdk`).
 */
package com.galrozo.aiagent

import android.app.Application
import com.galrozo.ailibrary.AiInit
import com.galrozo.ailibrary.AiSdk

object AiAgentSdk {
    var aiAgentInit: AiAgentInit? = null
        private set

    /** Shown when a feature's uses are spent. */
    val canUseTip = "使用次数已用完"

    fun init(app: Application, flavor: String, aiInit: AiInit, aiAgentInit: AiAgentInit) {
        AiSdk.appContext = app
        AiSdk.aiInit = aiInit
        this.aiAgentInit = aiAgentInit
    }
}
