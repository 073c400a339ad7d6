package app.main.core.ui.mine

import android.view.View

/** Click of a mine-tab item that does nothing (menu items 5 and 9). */
object MineNoopClickListener : View.OnClickListener {
    override fun onClick(v: View?) = Unit
}
