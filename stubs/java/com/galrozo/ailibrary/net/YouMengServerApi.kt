/**
 * Stand-in for the AI backend SDK's account server `YouMengServerApi`, kept locally in the app's preferences:
 * a device login (a stable user id for this install and a fresh token, as `LoginInfo` JSON), the user's info and
 * the real-name (ID card) check, which accepts a name with a well-formed 18-character ID number (checksum
 * included) and records the user as checked.
 */
package com.galrozo.ailibrary.net

import android.content.Context
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.bean.UserInfo
import com.google.gson.Gson
import java.util.UUID

object YouMengServerApi {
    private const val PREFS = "galrozo_ailibrary_server"

    private fun prefs() = AiSdk.appContext?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Signs this device in; success data is the `LoginInfo` JSON string (`authorization`, `userId`). */
    fun deviceLogin(context: Context, listener: OnResponseListener) {
        if (AiSdk.appContext == null) AiSdk.appContext = context.applicationContext
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        var userId = prefs.getString("deviceUserId", null)
        if (userId == null) {
            val seed = AiSdk.oaId.ifEmpty { UUID.randomUUID().toString() }
            userId = UUID.nameUUIDFromBytes(seed.toByteArray()).toString().replace("-", "").take(16)
            prefs.edit().putString("deviceUserId", userId).apply()
        }
        val json = Gson().toJson(mapOf("authorization" to UUID.randomUUID().toString(), "userId" to userId))
        YouMengNet.get().deliver { listener.onSuccess(json) }
    }

    /** Success data is the user's `UserInfo`. */
    fun getUserInfo(userId: String?, listener: OnResponseListener) {
        val info = if (userId.isNullOrEmpty()) null else loadUserInfo(userId)
        YouMengNet.get().deliver {
            if (info == null) listener.onError("401", "未登录", null) else listener.onSuccess(info)
        }
    }

    internal fun loadUserInfo(userId: String): UserInfo? {
        val prefs = prefs() ?: return null
        return UserInfo(userId, prefs.getBoolean("realName_$userId", false))
    }

    /** Checks the name and ID number; on success the signed-in user is recorded as real-name checked. */
    fun idCardCheck(name: String?, idNumber: String?, listener: OnResponseListener) {
        val prefs = prefs()
        if (prefs == null || name.isNullOrBlank() || !isIdNumber(idNumber?.trim()?.uppercase() ?: "")) {
            YouMengNet.get().deliver { listener.onError("400", "身份信息有误", null) }
            return
        }
        val userId = AiSdk.userId ?: ""
        prefs.edit().putBoolean("realName_$userId", true).commit()
        val info = UserInfo(userId, true)
        AiSdk.setUserInfo(info)
        YouMengNet.get().deliver { listener.onSuccess(info) }
    }

    /** 17 digits with a plausible birth date, then the ISO 7064 MOD 11-2 check character. */
    private fun isIdNumber(id: String): Boolean {
        if (!Regex("\\d{17}[\\dX]").matches(id)) return false
        val year = id.substring(6, 10).toInt()
        val month = id.substring(10, 12).toInt()
        val day = id.substring(12, 14).toInt()
        if (year < 1900 || month !in 1..12 || day !in 1..31) return false
        val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        val sum = (0 until 17).sumOf { (id[it] - '0') * weights[it] }
        return "10X98765432"[sum % 11] == id[17]
    }
}
