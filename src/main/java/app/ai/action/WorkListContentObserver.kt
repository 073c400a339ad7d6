package app.ai.action

import android.view.View
import androidx.lifecycle.Observer
import com.dorrirel.aimfmjcz.bean.Text2VideoBean
import com.dorrirel.aimfmjcz.databinding.ActivityWorksListBinding
import com.dorrirel.aimfmjcz.ui.ai.AiWorkListActivity

class WorkListContentObserver(private val activity: AiWorkListActivity) : Observer<List<Text2VideoBean>?> {
    override fun onChanged(result: List<Text2VideoBean>?) {
        // Null and empty lists both show the empty container; the adapter is not updated then, so
        // it keeps its previous items, hidden.
        if (result.isNullOrEmpty()) {
            (activity.mViewDataBinding as ActivityWorksListBinding).recyclerView.visibility = View.GONE
            (activity.mViewDataBinding as ActivityWorksListBinding).linearContainer.visibility = View.VISIBLE
        } else {
            (activity.mViewDataBinding as ActivityWorksListBinding).recyclerView.visibility = View.VISIBLE
            (activity.mViewDataBinding as ActivityWorksListBinding).linearContainer.visibility = View.GONE
            activity.workAdapter.setData(result)
        }
    }
}
