/*
 * As a () -> Unit, an instance can be passed to any code expecting a no-argument callback.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiWorkDetailActivity

/**
 * 删除作品处理类，用于处理删除作品成功后的操作
 * @param activity AI作品详情的Activity实例
 */
class WorkDeletedAction(private val activity: AiWorkDetailActivity) : () -> Unit {
    /**
     * The toast is shown before finish(), while the activity is still open.
     */
    override fun invoke() {
        // 显示删除成功提示
        activity.showToast("删除作品成功")
        // 关闭当前Activity
        activity.finish()
    }
}
