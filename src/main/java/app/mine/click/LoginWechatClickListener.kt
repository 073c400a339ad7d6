/*
 * Sends an authorization request with scope snsapi_userinfo through the WeChat API from HHADSDK,
 * but only when the agreed flag is set. Otherwise it shows a toast asking the user to accept the
 * terms.
 */
package app.mine.click

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import app.util.ScreenUtils

class LoginWechatClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.agreed) {
            val scope = "snsapi_userinfo"
            // state is the current time in milliseconds as text, so requests sent in different
            // milliseconds carry different values.
            val state = System.currentTimeMillis().toString()
            val req = SendAuth.Req()
            req.scope = scope
            req.state = state
            HHADSDK.getWxApi(activity).sendReq(req)
        } else {
            ScreenUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }
}
