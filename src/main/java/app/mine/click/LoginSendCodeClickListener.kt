/*
 * Requests a verification code for the phone number typed on the login screen. If the number is
 * empty, a toast is shown and nothing is started.
 */
package app.mine.click

import android.view.View
import app.config.StringTrackCallback
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import app.util.ScreenUtils

class LoginSendCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.getBinding().phoneValue.text.isEmpty()) {
            ScreenUtils.showToast(activity, "请先输入手机号")
            return
        }
        // The countdown starts before any reply arrives; LoginVerificationCallback cancels it if
        // the request fails.
        activity.countdownTimer.start()
        TrackManager.getInstance().getVerificationCode(
            activity.getBinding().phoneValue.text.toString(),
            StringTrackCallback(LoginVerificationCallback(activity))
        )
    }
}
