/*
 * Closes the given activity when the request ends, whether it succeeds or fails. Any error message
 * is ignored.
 */
package app.mine.click

import android.app.Activity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

class LoginFinishCallback(private val activity: Activity) : RequestResultListener {
    override fun error(msg: String?) {
        activity.finish()
    }

    override fun success() {
        activity.finish()
    }
}
