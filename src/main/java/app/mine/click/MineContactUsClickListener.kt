/*
 * Opens ContactUsActivity from the fragment. The intent uses requireContext, which throws if the
 * fragment is not attached at the time of the click.
 */
package app.mine.click

import android.content.Intent
import android.view.View
import com.dorrirel.aimfmjcz.ui.mine.ContactUsActivity
import com.dorrirel.aimfmjcz.ui.mine.MineFragment

class MineContactUsClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(Intent(fragment.requireContext(), ContactUsActivity::class.java))
    }
}
