package app.ai.action

import android.view.View
import androidx.lifecycle.Observer
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.databinding.ActivityWorksListBinding
import com.dorrirel.aimfmjcz.ui.ai.AiWorkListActivity

class WorkListContentObserver(private val activity: AiWorkListActivity) : Observer<List<ImageBean2?>?> {
    override fun onChanged(result: List<ImageBean2?>?) {
        // Null and empty lists both show the empty container; the adapter is not updated then, so
        // it keeps its previous items, hidden.
        if (result.isNullOrEmpty()) {
            (activity.mViewDataBinding as ActivityWorksListBinding).recyclerView.visibility = View.GONE
            (activity.mViewDataBinding as ActivityWorksListBinding).linearContainer.visibility = View.VISIBLE
        } else {
            (activity.mViewDataBinding as ActivityWorksListBinding).recyclerView.visibility = View.VISIBLE
            (activity.mViewDataBinding as ActivityWorksListBinding).linearContainer.visibility = View.GONE
            // Null items inside the list are passed on unfiltered.
            activity.workAdapter.setData(result)
        }
    }
}
