package app.main.core.ui.mine

import android.view.View

/** Click of a mine-tab item that opens nothing (menu item 5). */
object MineBlankClickListener : View.OnClickListener {
    override fun onClick(v: View?) = Unit
}
