/*
 * Moves the adapter's selectedPosition to this row, then refreshes the old row and the new row.
 */
package app.adapter.click

import android.view.View
import com.dorrirel.aimfmjcz.adapter.StyleAdapter

class StyleClickListener(
    val adapter: StyleAdapter,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        val previousPosition = adapter.selectedPosition
        adapter.selectedPosition = position

        // Clicking the row that is already selected notifies that same row twice.
        adapter.notifyItemChanged(previousPosition)
        adapter.notifyItemChanged(adapter.selectedPosition)
    }
}
