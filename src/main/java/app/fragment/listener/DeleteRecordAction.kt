package app.fragment.listener

import com.dorrirel.aimfmjcz.bean.ImageBean
import com.dorrirel.aimfmjcz.ui.fragment.FragmentRecord

class DeleteRecordAction(private val record: FragmentRecord,
                         private val bean: ImageBean) : () -> Unit{
    /**
     * The toast appears only when deleteRecord invokes its callback.
     */
    override fun invoke() {
        record.mViewModel.deleteRecord(bean) { record.showToast("删除成功") }
    }
}
