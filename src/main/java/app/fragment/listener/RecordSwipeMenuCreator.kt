/*
 * Builds the same right-side swipe menu for every row, ignoring position and adding nothing to the
 * left menu. Items are added in order, so the transparent spacer is index 0 and the delete button
 * index 1, the index RecordMenuClickListener checks; reordering or inserting items here shifts it.
 */
package app.fragment.listener

import android.graphics.Color

import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.ui.fragment.FragmentRecord
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem

import app.util.ScreenUtils

/**
 * 创作记录 - 侧滑菜单创建器。
 * 在右侧菜单中添加一个透明间隔项和一个"删除"项。
 */
class RecordSwipeMenuCreator(private val fragment: FragmentRecord) : SwipeMenuCreator {
    override fun onCreateMenu(leftMenu: SwipeMenu, rightSwipeMenu: SwipeMenu, position: Int) {
        val gapItem = SwipeMenuItem(fragment.requireContext()).apply {
            setBackgroundColor(Color.TRANSPARENT)
            setHeight(ScreenUtils.dp2px(fragment.requireContext(), 70f))
            setWidth(ScreenUtils.dp2px(fragment.requireContext(), 10f))
        }
        rightSwipeMenu.addMenuItem(gapItem)
        val deleteItem = SwipeMenuItem(fragment.requireContext()).apply {
            setHeight(ScreenUtils.dp2px(fragment.requireContext(), 70f))
            // Both items are 70dp tall; the 10dp spacer plus this 50dp button make the opened menu
            // 60dp wide.
            setWidth(ScreenUtils.dp2px(fragment.requireContext(), 50f))
            setText("删除")
            setTextColor(Color.WHITE)
            setBackground(R.drawable.card_white_shape_red)
        }
        rightSwipeMenu.addMenuItem(deleteItem)
    }
}
