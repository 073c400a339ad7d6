package app.mine.click

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.dorrirel.aimfmjcz.ui.mine.SettingActivity

/** Signs the account out, so the user is a visitor again, and closes the settings. */
class SettingLogoutClickListener(private val activity: SettingActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        HHADSDK.signOut(activity)
        activity.finish()
    }
}
