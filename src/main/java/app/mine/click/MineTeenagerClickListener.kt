/*
 * Opens the teen-mode flow. When the mode is off, it shows TeenagerActivity; when the mode is on,
 * it opens SetPasswordActivity with isTeenager set to true.
 */
package app.mine.click

import android.content.Intent
import android.view.View
import com.dorrirel.aimfmjcz.ui.mine.MineFragment
import com.galrozo.qingshaonian.SetPasswordActivity
import com.galrozo.qingshaonian.TeenagerActivity
import app.teen.mode.lib.base.utils.TeenModeUtils

class MineTeenagerClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!TeenModeUtils.isAdolescentMode(fragment.requireContext())) {
            fragment.startActivity(Intent(fragment.requireContext(), TeenagerActivity::class.java))
        } else {
            val intent = Intent(fragment.requireContext(), SetPasswordActivity::class.java)
            val password = TeenModeUtils.getPassword(fragment.requireContext())
            // isSet is true when no password is stored, with null and empty both counting as none;
            // a stored value such as "1234" gives false.
            intent.putExtra("isSet", password == null || password.isEmpty())
            intent.putExtra("isTeenager", true)
            fragment.startActivity(intent)
        }
    }
}
