/*
 * Deletes the adapter item at a fixed position through the view model; the toast shows only when
 * deleteRecordItem calls back.
 */
package app.fragment.listener

import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.ui.fragment.FragmentRecord

class DeleteRecordItemAction(
    private val record: FragmentRecord,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        val item = record.recordAdapter.getItem(position) as ImageBean2
        record.mViewModel.deleteRecordItem(item) { record.showToast("删除成功") }
    }
}
