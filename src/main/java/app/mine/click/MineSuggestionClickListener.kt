/*
 * Opens SuggestionActivity on click, taking the context from the clicked view; the fragment is
 * used only to start the activity.
 */
package app.mine.click

import android.content.Intent
import android.view.View
import com.dorrirel.aimfmjcz.ui.mine.MineFragment
import com.dorrirel.aimfmjcz.ui.mine.SuggestionActivity

class MineSuggestionClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(Intent(view.context, SuggestionActivity::class.java))
    }
}
