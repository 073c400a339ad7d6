/*
 * Stores a text-to-video record through the view model's DAO, then invokes onDone on the main
 * dispatcher after the insert returns.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.bean.Text2VideoBean
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertText2VideoRecord(
    viewModel: AiViewModel,
    bean: Text2VideoBean,
    onDone: () -> Unit,
) {
    viewModel.videoDao.insertTextToVideo(bean)
    withContext(Dispatchers.Main) { onDone() }
}
