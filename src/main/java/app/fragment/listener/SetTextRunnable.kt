/*
 * Copies fragment.text into contentInput when run; Fragment2AiCallback posts it right after
 * storing the rewrite result.
 */
package app.fragment.listener

import com.dorrirel.aimfmjcz.ui.fragment.Fragment2

/**
 * Fragment2 - 设置输入框文本的 Runnable。
 */
class SetTextRunnable(private val fragment: Fragment2) : Runnable {
    override fun run() {
        fragment.mViewDataBinding.contentInput.setText(fragment.text)
    }
}
