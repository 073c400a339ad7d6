/*
 * Saves a record's image once it has content and storage permission; without permission, the save
 * runs only from the permission request's callback.
 */
package app.fragment.listener

import com.dorrirel.aimfmjcz.bean.ImageBean
import com.dorrirel.aimfmjcz.ui.fragment.FragmentRecord
import com.galrozo.aiagent.utils.MediaSaveUtils
import com.galrozo.aiagent.utils.PermissionUtils

class CheckAndSaveImageAction(
    private val bean: ImageBean,
    private val record: FragmentRecord
) : () -> Unit {
    override fun invoke() {
        // This aborts only when path and list are both empty; either one alone counts as content.
        if (bean.path.isNullOrEmpty() && bean.list.isNullOrEmpty()) {
            record.showToast("生成内容为空,请重试")
            return
        }

        if (!MediaSaveUtils.checkStoragePermission(record.requireContext())) {
            PermissionUtils.checkSimpleSd(record.requireContext()) {
                record.saveRecordImage(bean)
            }
            return
        }
        record.saveRecordImage(bean)
    }
}
