package app.mine.click

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity

/**
 * Closes the login screen whether the user info refresh succeeds or fails.
 */
class LoginFinishCallback(private val activity: LoginActivity) : RequestResultListener {
    override fun error(msg: String?) {
        activity.finish()
    }

    override fun success() {
        activity.finish()
    }
}
