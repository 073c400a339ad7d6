package app.mine.click

import android.app.Activity
import android.view.View
import com.dorrirel.aimfmjcz.ui.WebViewActivity

/** Opens WebViewActivity on the page of [type]: 0 the user agreement, 1 the privacy policy. */
class WebPageClickListener(private val activity: Activity, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        WebViewActivity.launcher(activity, type)
    }
}
