package app.fragment.listener

import com.dorrirel.aimfmjcz.bean.ImageBean
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel
import com.dorrirel.aimfmjcz.ui.fragment.FragmentRecord

class DeleteRecordAction(private val record: FragmentRecord,
                         private val bean: ImageBean) : () -> Unit{
    /**
     * Casts mViewModel to AiViewModel; the toast appears only when deleteRecord invokes its
     * callback.
     */
    override fun invoke() {
        (record.mViewModel as AiViewModel).deleteRecord(bean) { record.showToast("删除成功") }
    }
}
