/*
 * Handles taps on the record list's swipe menu: the menu is closed first, and only a tap on the
 * right menu's second item opens a DeleteDialog.
 */
package app.fragment.listener

import com.dorrirel.aimfmjcz.ui.fragment.FragmentRecord
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeRecyclerView

import app.ui.dialog.DeleteDialog

/**
 * 创作记录 - 侧滑菜单项点击监听器。
 * 点击右侧菜单的删除项时弹出删除确认对话框。
 */
class RecordMenuClickListener(private val fragment: FragmentRecord) : OnItemMenuClickListener {
    override fun onItemClick(itemView: SwipeMenuBridge, itemPosition: Int) {
        itemView.closeMenu()
        val direction = itemView.getDirection()
        val position = itemView.getPosition()
        // Index 1 of the right menu is the delete item after the spacer.
        if (direction == SwipeRecyclerView.RIGHT_DIRECTION && position == 1) {
            // itemPosition, the tapped list row, goes to DeleteRecordItemAction; the bridge's
            // position is only the menu item index, not the row.
            DeleteDialog(fragment.requireContext()).showDialog(DeleteRecordItemAction(fragment, itemPosition))
        }
    }
}
