/*
 * On click, opens WebViewActivity with type 0 from the mine fragment, so the page starts from the
 * fragment's host activity.
 */
package app.mine.click

import android.content.Intent
import android.view.View
import com.dorrirel.aimfmjcz.ui.WebViewActivity
import com.dorrirel.aimfmjcz.ui.mine.MineFragment

class MineAgreementClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val intent = Intent(view.context, WebViewActivity::class.java)
        // The same type 0 that LoginOpenAgreementClickListener passes through WebViewActivity.launcher.
        intent.putExtra("type", 0)
        fragment.startActivity(intent)
    }
}
