/*
 * Runs on the UI thread after login succeeds. It parses the response string as LoginInfo, stores
 * its authorization as "token" in shared preferences, sets AiSdk.userId, and then requests user
 * info with a UserInfoListener.
 */
package app.callback

import android.content.Context
import app.ad.loader.GsonHolder
import com.dorrirel.aimfmjcz.MyApplication
import com.dorrirel.aimfmjcz.bean.LoginInfo
import com.dorrirel.aimfmjcz.ui.HomeSplashActivity
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.net.YouMengNet
import com.galrozo.ailibrary.net.YouMengServerApi

class LoginRunnable(private val bean: Any?, private val activity: HomeSplashActivity) : Runnable {
    override fun run() {
        // The payload is cast to a nullable String, and a non-String value throws
        // ClassCastException. A null payload skips everything after the clear, so no user-info
        // request is made.
        val json = bean as String?
        YouMengNet.get().clear()
        if (json != null) {
            val info = GsonHolder.gson.fromJson(json, LoginInfo::class.java)
            val context: Context = MyApplication.instance
                ?: throw IllegalStateException("Not yet initialized")
            // 保存登录 token
            val editor = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            editor.putString("token", info.authorization)
            // commit() writes synchronously, so the token is saved before the user-info request
            // starts.
            editor.commit()
            AiSdk.userId = info.userId
            YouMengServerApi.getUserInfo(AiSdk.userId, UserInfoListener(activity))
        }
    }
}
