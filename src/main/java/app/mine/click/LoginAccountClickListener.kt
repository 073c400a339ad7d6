/*
 * On click, reads account and password from the binding and toasts and stops when either is empty.
 * Otherwise it hands both to TrackManager's account login, with a LoginSubmitCallback for the
 * result.
 */
package app.mine.click

import android.view.View
import com.dorrirel.aimfmjcz.databinding.ActivityLoginAccountBinding
import com.dorrirel.aimfmjcz.ui.mine.LoginAccountActivity
import com.svkj.lib_trackz.TrackManager
import app.util.ScreenUtils

/** Signs the account in; LoginSubmitCallback ends it as the phone sign-in ends. */
class LoginAccountClickListener(
    private val activity: LoginAccountActivity,
    private val binding: ActivityLoginAccountBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        val account = binding.accountValue.text.toString()
        val password = binding.passwordValue.text.toString()
        // Only emptiness is checked, so spaces alone count as input.
        if (account.isEmpty() || password.isEmpty()) {
            ScreenUtils.showToast(activity, "请输入账号和密码")
            return
        }
        TrackManager.getInstance().loginByAccount(account, password, LoginSubmitCallback(activity))
    }
}
