/*
 * Starts real-name verification only when AiSdk returns no user info or the user has no real name;
 * a null user info counts as unverified. Otherwise it only shows a toast saying that verification
 * already succeeded.
 */
package app.mine.click

import android.view.View
import com.dorrirel.aimfmjcz.ui.mine.MineFragment
import com.galrozo.ailibrary.AiSdk
import app.util.ScreenUtils
import app.ad.loader.ensureIdVerified

class MineRealNameClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val userInfo = AiSdk.getUserInfo()
        if (userInfo == null || !userInfo.hasRealName()) {
            fragment.requireActivity().ensureIdVerified(MineRealNameVerifiedAction(fragment))
        } else {
            ScreenUtils.showToast(fragment.requireActivity(), "您已实名认证成功")
        }
    }
}
