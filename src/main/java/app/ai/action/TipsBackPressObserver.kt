/*
 * Lets a LiveData value drive navigation: emitting 1 makes the tips activity go back, while null
 * and every other value are ignored.
 */
package app.ai.action

import androidx.lifecycle.Observer

import com.dorrirel.aimfmjcz.ui.ai.AiTipsActivity

/**
 * AI提示页 - 返回事件观察者。
 * 当值等于 1 时触发系统返回。
 */
class TipsBackPressObserver(private val activity: AiTipsActivity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        if (state != null && state == 1) {
            activity.onBackPressed()
        }
    }
}
