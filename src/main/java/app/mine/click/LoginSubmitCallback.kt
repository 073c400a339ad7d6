/*
 * Handles the reply to a code login. On failure it toasts the returned message; on success it
 * toasts, then calls flushUserInfo, whose LoginFinishCallback closes the activity whatever the
 * outcome.
 */
package app.mine.click

import android.app.Activity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener
import app.util.ScreenUtils

class LoginSubmitCallback(private val activity: Activity) : OnTrackListener<Void> {
    override fun onFailure(msg: String?) {
        ScreenUtils.showToast(activity, "$msg")
    }

    override fun onSuccess(result: Void?) {
        ScreenUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishCallback(activity))
    }
}
