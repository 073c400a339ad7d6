/*
 * Deletes one ImageBean record through the view model's image DAO, then runs the completion
 * callback on the main dispatcher.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.bean.ImageBean
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteImageRecordCoroutine(private val viewModel: AiViewModel, private val imageBean: ImageBean,val onComplete:()->Unit) {
    suspend fun run(){
        viewModel.imageDao.deleteImage(imageBean)
        // The callback runs on Main so it can touch UI, and only after the delete returns without
        // throwing.
        withContext(Dispatchers.Main) {
            onComplete.invoke()
        }
    }

}
