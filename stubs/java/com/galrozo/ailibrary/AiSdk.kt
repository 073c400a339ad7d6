/**
 * Stand-in for the AI backend SDK's `AiSdk`: the session state (device id, signed-in user id, user info) and the
 * app's `AiInit`. `AiAgentSdk.init` fills `aiInit` and the application context; user info comes from the local
 * stand-in server (`YouMengServerApi`).
 */
package com.galrozo.ailibrary

import android.content.Context
import com.galrozo.ailibrary.bean.UserInfo
import com.galrozo.ailibrary.net.YouMengServerApi

object AiSdk {
    var aiInit: AiInit? = null

    /** The OAID of the device, "" when it could not be read. */
    var oaId: String = ""

    /** The user id given by the device login. */
    var userId: String? = null

    private var userInfo: UserInfo? = null

    /** Application context for the local stand-in server and model files; set by `AiAgentSdk.init`. */
    internal var appContext: Context? = null

    fun getUserInfo(): UserInfo? = userInfo

    fun setUserInfo(info: UserInfo?) {
        userInfo = info
    }

    /** Reloads the signed-in user's info (e.g. after the real-name check) from the stand-in server's records. */
    fun refreshUserInfo() {
        val id = userId ?: return
        YouMengServerApi.loadUserInfo(id)?.let { userInfo = it }
    }
}
