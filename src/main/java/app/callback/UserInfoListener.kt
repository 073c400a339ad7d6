/*
 * Handles the user-info request made by LoginRunnable. Success stores the UserInfo in AiSdk, and
 * both success and error call onUserInfoLoaded, so the splash continues either way.
 */
package app.callback

import com.dorrirel.aimfmjcz.ui.HomeSplashActivity
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.bean.UserInfo
import com.galrozo.ailibrary.net.OnResponseListener

class UserInfoListener(private val activity: HomeSplashActivity) : OnResponseListener {
    override fun onSuccess(data: Any?) {
        val info = data as UserInfo
        AiSdk.setUserInfo(info)
        activity.onUserInfoLoaded()
    }

    override fun onError(code: String?, message: String?, detail: String?) {
        activity.onUserInfoLoaded()
    }

}
