/*
 * Handles detail-screen states: 1 goes back, 2 opens a delete confirmation that runs
 * DeleteWorkAction, and 3 saves the video.
 */
package app.ai.action

import androidx.lifecycle.Observer
import app.ui.dialog.DeleteDialog
import com.dorrirel.aimfmjcz.ui.ai.AiWorkDetailActivity
import com.galrozo.aiagent.utils.AiFileDownloadHelper
import com.galrozo.aiagent.utils.MediaSaveUtils
import com.galrozo.aiagent.utils.PermissionUtils

class WorkDetailObserver(private val activity: AiWorkDetailActivity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        when (state) {
            1 -> activity.onBackPressed()

            2 -> DeleteDialog(activity).showDialog(DeleteWorkAction(activity))

            3 -> {
                // Without storage permission, SaveVideoAction goes to the permission request
                // instead of saving here.
                if (!MediaSaveUtils.checkStoragePermission(activity)) {
                    PermissionUtils.checkSimpleSd(activity, null, SaveVideoAction(activity))
                } else {
                    // videoBean must be non-null here, or !! throws a NullPointerException.
                    val videoResult = activity.videoBean!!.result
                    activity.showTransLoadingView(true)
                    AiFileDownloadHelper.saveVideo(activity, videoResult, SaveVideoResultHandler(activity))
                }
            }
        }
    }
}
