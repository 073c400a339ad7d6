/*
 * Opens SecretSettingActivity, building the intent from the clicked view's context rather than
 * from the fragment's context.
 */
package app.mine.click

import android.content.Intent
import android.view.View
import com.dorrirel.aimfmjcz.ui.mine.MineFragment
import com.dorrirel.aimfmjcz.ui.sdkInfo.SecretSettingActivity

class MineSecretSettingClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(Intent(view.context, SecretSettingActivity::class.java))
    }
}
