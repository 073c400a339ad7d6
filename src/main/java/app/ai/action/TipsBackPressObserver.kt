package app.ai.action

import androidx.lifecycle.Observer

import com.dorrirel.aimfmjcz.ui.ai.AiTipsActivity

/**
 * AI提示页 - 返回事件观察者。
 * 当值等于 1 时触发系统返回。
 */
class TipsBackPressObserver(private val activity: AiTipsActivity) : Observer<Int?> {
    override fun onChanged(it: Int?) {
        val a = activity
        val back = AiTipsActivity.tipsType
        // Only the value 1 closes the page; null and every other value are ignored.
        if (it != null && it == 1) {
            a.onBackPressed()
        }
    }
}
