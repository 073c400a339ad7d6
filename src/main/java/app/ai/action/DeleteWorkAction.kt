/*
 * Launches deleteRecordCoroutine for the detail screen's record on the view model's scope, on the
 * IO dispatcher, passing WorkDeletedAction as the success step.
 */
package app.ai.action

import androidx.lifecycle.viewModelScope

import com.dorrirel.aimfmjcz.ui.ai.AiWorkDetailActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * AI作品详情 - 删除作品 Action。
 * 在 AiViewModel 的作用域中启动针对当前记录的任务，成功后回调 Activity。
 */
class DeleteWorkAction(private val activity: AiWorkDetailActivity) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.mViewModel
        // The !! throws if videoBean is null, before any coroutine starts.
        val videoBean = activity.videoBean!!
        val onSuccess = WorkDeletedAction(activity)
        viewModel.viewModelScope.launch(Dispatchers.IO) { deleteRecordCoroutine(viewModel, videoBean, onSuccess) }
    }
}
