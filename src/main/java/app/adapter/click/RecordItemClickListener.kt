/*
 * Hands the ImageBean bound at construction to RecordAdapter2's itemClickListener, doing nothing
 * when that callback is null.
 */
package app.adapter.click

import android.view.View
import com.dorrirel.aimfmjcz.adapter.RecordAdapter2
import com.dorrirel.aimfmjcz.bean.ImageBean

class RecordItemClickListener(
    val adapter: RecordAdapter2,
    val item: ImageBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.itemClickListener?.invoke(item)
    }
}
