/*
 * On click, starts WebViewActivity through the fragment with extra type set to 1. The clicked view
 * only supplies the intent's context.
 */
package app.mine.click

import android.content.Intent
import android.view.View
import com.dorrirel.aimfmjcz.ui.WebViewActivity
import com.dorrirel.aimfmjcz.ui.mine.MineFragment

class MinePrivacyClickListener(val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(v.context, WebViewActivity::class.java)
        intent.putExtra("type", 1)
        fragment.startActivity(intent)
    }
}
