/*
 * Deletes one ImageBean2 record through the view model's image DAO, then runs the completion
 * callback on the main dispatcher.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteImageRecord2Coroutine(private val viewModel: AiViewModel, private val imageBean2: ImageBean2, val onComplete:()->Unit) {
    suspend fun run(){
        viewModel.imageDao.deleteImage2(imageBean2)
        // The callback runs on Main so it can touch UI, and only after the delete returns without
        // throwing.
        withContext(Dispatchers.Main) {
            onComplete.invoke()
        }
    }

}
