/*
 * Receives the login response: success passes the data to LoginRunnable on the activity's UI
 * thread, while any error only shows a toast and stops the login chain.
 */
package app.callback

import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.ui.HomeSplashActivity
import com.galrozo.ailibrary.net.OnResponseListener

class LoginListener(private val activity: HomeSplashActivity) : OnResponseListener {
    override fun onSuccess(data: Any?) {
        activity.runOnUiThread(LoginRunnable(data, activity))
    }

    override fun onError(code: String?, message: String?, detail: String?) {
        ScreenUtils.showToast(activity, "请先检查网络")
    }
}
