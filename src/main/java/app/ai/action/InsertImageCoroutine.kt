/*
 * Inserts the bean through imageDao on the caller's dispatcher, then switches to the main
 * dispatcher to run callback.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.bean.ImageBean
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertImageCoroutine(viewModel: AiViewModel, bean: ImageBean, callback: () -> Unit) {
    viewModel.imageDao.insertImage(bean)
    // 通知UI更新
    withContext(Dispatchers.Main) {
        callback()
    }
}
