package app.main.core.ui.mine

import android.view.View

/** Click of a mine-tab item that does nothing (menu item 9). */
object MineNoopClickListener : View.OnClickListener {
    override fun onClick(v: View?) = Unit
}
