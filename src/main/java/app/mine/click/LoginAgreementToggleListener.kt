/*
 * Flips the login screen's agreed flag on each click. It then copies the flag into the check
 * view's selected state and refreshes the submit button.
 */
package app.mine.click

import android.view.View
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity

class LoginAgreementToggleListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.agreed = !activity.agreed
        activity.getBinding().agreeCheck.isSelected = activity.agreed
        activity.updateSubmitButton()
    }
}
