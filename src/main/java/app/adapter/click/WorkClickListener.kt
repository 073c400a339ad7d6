/*
 * Hands the bound Text2VideoBean to the adapter's onItemClick; a null callback ignores the click.
 */
package app.adapter.click

import android.view.View
import com.dorrirel.aimfmjcz.adapter.WorkAdapter
import com.dorrirel.aimfmjcz.bean.Text2VideoBean

class WorkClickListener(
    val adapter: WorkAdapter,
    val item: Text2VideoBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClick?.invoke(item)
    }
}
