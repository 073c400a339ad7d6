/*
 * Passes the position captured at construction to the adapter's itemClickListener, if one is set.
 */
package app.adapter.click

import android.view.View
import com.dorrirel.aimfmjcz.adapter.GuideAdapter

class GuideItemClickListener(
    val adapter: GuideAdapter,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.itemClickListener?.invoke(position)
    }
}
