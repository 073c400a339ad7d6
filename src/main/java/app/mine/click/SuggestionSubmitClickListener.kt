/*
 * Submit handler of the suggestion form: it checks only suggestionEdit1, and a non-empty
 * description gets a thanks toast before the activity finishes.
 */
package app.mine.click

import android.view.View
import com.dorrirel.aimfmjcz.databinding.ActivitySuggestionBinding
import com.dorrirel.aimfmjcz.ui.mine.SuggestionActivity
import app.util.ScreenUtils

/** Refuses an empty description; otherwise thanks the user and closes the form. */
class SuggestionSubmitClickListener(
    private val activity: SuggestionActivity,
    private val binding: ActivitySuggestionBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Whitespace alone counts as a description.
        if (binding.suggestionEdit1.text.isEmpty()) {
            ScreenUtils.showToast(activity, "请输入问题描述")
            return
        }
        ScreenUtils.showToast(activity, "感谢您的反馈")
        activity.finish()
    }
}
