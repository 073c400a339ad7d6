package app.mine.click

import android.graphics.Color
import com.dorrirel.aimfmjcz.ui.mine.MineFragment

/**
 * Marks the profile screen's menuItem8 as verified by changing its title text, title colour and
 * icon. A null title or icon view is skipped.
 */
class MineRealNameVerifiedAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        val item = fragment.mViewDataBinding.menuItem8
        item.tvTitle?.text = "已通过认证"
        item.tvTitle?.setTextColor(Color.GREEN)
        item.ivImg?.setImageResource(2131231501)
    }
}
