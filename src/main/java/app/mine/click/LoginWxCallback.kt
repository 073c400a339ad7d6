/*
 * Handles the WeChat login reply in the same way that LoginSubmitCallback handles a code login. On
 * failure it toasts the message; on success it toasts, flushes the user info and closes the
 * activity through LoginFinishCallback.
 */
package app.mine.click

import com.hhjz.adlib.HHADSDK
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity
import com.svkj.lib_trackz.bean.WxLoginBean
import com.svkj.lib_trackz.callback.OnTrackListener
import app.util.ScreenUtils

class LoginWxCallback(private val activity: LoginActivity) : OnTrackListener<WxLoginBean> {
    override fun onFailure(msg: String) {
        ScreenUtils.showToast(activity, "$msg")
    }

    override fun onSuccess(bean: WxLoginBean?) {
        ScreenUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishCallback(activity))
    }
}
