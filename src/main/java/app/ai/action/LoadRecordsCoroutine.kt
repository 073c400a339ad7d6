/*
 * Collects each record list from videoDao into RecordsCollector.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel

suspend fun loadRecordsCoroutine(viewModel: AiViewModel) {
    viewModel.videoDao.getTextToVideos().collect(RecordsCollector(viewModel))
}
