/*
 * Reacts to an observed state: the value 1 triggers the produce activity's back press, while null
 * or any other value does nothing.
 */
package app.ai.action

import androidx.lifecycle.Observer
import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity

class AiProduceBackObserver(private val activity: AiProduceActivity):Observer<Any>{
    override fun onChanged(state: Any?) {
        when (state as Int?) {
            1 -> {
                activity.onBackPressed()
            }
            else -> {}
        }
    }


}
