/*
 * Chooses the destination for the settings entry based on account state. Visitors go to
 * LoginActivity through the fragment's loginLauncher, so that launcher's result callback runs when
 * they return. Other users open SettingActivity directly.
 */
package app.mine.click

import android.content.Intent
import android.view.View
import com.hhjz.adlib.HHADSDK
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity
import com.dorrirel.aimfmjcz.ui.mine.MineFragment
import com.dorrirel.aimfmjcz.ui.mine.SettingActivity

class MineSettingClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        if (HHADSDK.getUserInfo(fragment.requireContext()).isVisitor) {
            val intent = Intent(fragment.requireContext(), LoginActivity::class.java)
            fragment.loginLauncher.launch(intent)
        } else {
            fragment.startActivity(Intent(fragment.requireContext(), SettingActivity::class.java))
        }
    }
}
