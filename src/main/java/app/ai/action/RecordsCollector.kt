/*
 * Posts each emitted list to text2VideoRecords; postValue lets the flow emit off the main thread.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.bean.Text2VideoBean
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel
import kotlinx.coroutines.flow.FlowCollector

class RecordsCollector(private val viewModel: AiViewModel) : FlowCollector<List<Text2VideoBean>> {
    override suspend fun emit(value: List<Text2VideoBean>) {
        viewModel.text2VideoRecords.postValue(value)
    }
}
