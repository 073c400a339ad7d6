/*
 * Moves from the login screen to LoginAccountActivity. It finishes the login screen so that Back
 * does not return to it.
 */
package app.mine.click

import android.content.Intent
import android.view.View
import com.dorrirel.aimfmjcz.ui.mine.LoginAccountActivity
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity

class LoginAccountNavClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, LoginAccountActivity::class.java))
        activity.finish()
    }
}
