/*
 * Submits the typed phone number and verification code for login only when the agreed flag is set;
 * otherwise it shows a toast asking the user to agree first. Both fields are sent as they are,
 * even when empty.
 */
package app.mine.click

import android.view.View
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import app.util.ScreenUtils

class LoginSubmitCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.agreed) {
            TrackManager.getInstance().submitVerificationCode(
                activity.getBinding().phoneValue.text.toString(),
                activity.getBinding().verifyValue.text.toString(),
                LoginSubmitCallback(activity)
            )
        } else {
            ScreenUtils.showToast(activity, "请先勾选并同意协议")
        }
    }
}
