/*
 * Titles tab 0 with the first label and every other position with the second, so any extra tabs
 * repeat it.
 */
package app.fragment.listener

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Fragment3 - TabLayout 标签页标题配置策略。
 */
object TabTitleStrategy : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = if (position == 0) "绘图记录" else "草稿箱"
    }
}
