/*
 * Deletes the bean through videoDao on the caller's dispatcher, then invokes callback on the main
 * dispatcher.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.bean.Text2VideoBean
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteRecordCoroutine(viewModel: AiViewModel, bean: Text2VideoBean, callback: () -> Unit) {
    viewModel.videoDao.deleteTextToVideo(bean)
    withContext(Dispatchers.Main) {
        callback()
    }
}
