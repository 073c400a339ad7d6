/*
 * Implements TeenagerDialog's a_2 interface. Its a() callback opens TeenagerActivity from
 * MainActivity with a plain explicit intent.
 */
package app.callback

import android.content.Intent
import com.dorrirel.aimfmjcz.ui.MainActivity
import com.galrozo.qingshaonian.TeenagerActivity
import com.galrozo.qingshaonian.dialog.TeenagerDialog

class TeenagerListener(private val activity: MainActivity) :TeenagerDialog.a_2 {
    override fun a() {
        val intent = Intent(activity, TeenagerActivity::class.java)
        activity.startActivity(intent)
    }
}
