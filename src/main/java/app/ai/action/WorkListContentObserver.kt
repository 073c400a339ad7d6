/*
 * Switches the work list between the recycler view and the linearContainer placeholder depending
 * on the observed records, and passes non-empty lists to workAdapter.
 */
package app.ai.action

import android.view.View
import androidx.lifecycle.Observer
import com.dorrirel.aimfmjcz.bean.Text2VideoBean
import com.dorrirel.aimfmjcz.ui.ai.AiWorkListActivity

class WorkListContentObserver(private val activity: AiWorkListActivity) : Observer<List<Text2VideoBean>?> {
    override fun onChanged(records: List<Text2VideoBean>?) {
        // Null and empty lists both show the placeholder, and the adapter keeps whatever data it
        // had before.
        if (records.isNullOrEmpty()) {
            activity.mViewDataBinding.recyclerView.visibility = View.GONE
            activity.mViewDataBinding.linearContainer.visibility = View.VISIBLE
        } else {
            activity.mViewDataBinding.recyclerView.visibility = View.VISIBLE
            activity.mViewDataBinding.linearContainer.visibility = View.GONE
            activity.workAdapter.setData(records)
        }
    }
}
