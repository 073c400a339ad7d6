/*
 * Passes the string captured at construction to the adapter's itemClickListener, if set.
 */
package app.adapter.click

import android.view.View
import com.dorrirel.aimfmjcz.adapter.TextAdapter

class TextClickListener(
    val adapter: TextAdapter,
    val text: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.itemClickListener?.invoke(text)
    }
}
