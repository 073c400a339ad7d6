/*
 * Reports the result of a verification-code request with a toast.
 */
package app.mine.click

import android.util.Log
import android.widget.Toast
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity
import app.network.callback.ResultCallback

class LoginVerificationCallback(private val activity: LoginActivity) : ResultCallback {
    override fun onError(code: String?, message: String?, detail: String?) {
        Toast.makeText(activity, "失败", Toast.LENGTH_SHORT).show()
        // On error, the countdown started when the code was requested is cancelled before
        // showCountdown(-1) is called.
        activity.countdownTimer.cancel()
        activity.showCountdown(-1)
        Log.d(activity.tag, "onError: $code = $message = null")
    }

    override fun onSuccess(data: Any?) {
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
    }
}
