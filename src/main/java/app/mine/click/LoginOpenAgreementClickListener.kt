/*
 * Opens WebViewActivity through its launcher with the argument 0 on every click.
 */
package app.mine.click

import android.view.View
import com.dorrirel.aimfmjcz.ui.WebViewActivity
import android.app.Activity

class LoginOpenAgreementClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        WebViewActivity.launcher(activity, 0)
    }
}
