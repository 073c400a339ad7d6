/*
 * Opens WebViewActivity through its launcher with type 1 on each click, using the activity passed
 * to the constructor.
 */
package app.mine.click

import android.view.View
import com.dorrirel.aimfmjcz.ui.WebViewActivity
import android.app.Activity

class LoginOpenPrivacyClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Type 1, unlike the 0 used by LoginOpenAgreementClickListener.
        WebViewActivity.launcher(activity, 1)
    }
}
