package app.base.core.ui.mine

import android.text.Editable
import android.text.TextWatcher
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity

/** Re-checks the login button whenever the phone or code field changes. */
class LoginInputWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) = activity.updateSubmitButton()
}
