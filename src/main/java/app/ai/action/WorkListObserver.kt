/*
 * Goes back when the observed state is 1; null and other values are ignored.
 */
package app.ai.action

import androidx.lifecycle.Observer
import com.dorrirel.aimfmjcz.ui.ai.AiWorkListActivity

class WorkListObserver(private val activity: AiWorkListActivity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        if (state == 1) {
            activity.onBackPressed()
        }
    }
}
