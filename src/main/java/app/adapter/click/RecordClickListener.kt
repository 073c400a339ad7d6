/*
 * Sends the ImageBean2 bound at construction to the adapter's itemClickListener; the clicked view
 * is unused.
 */
package app.adapter.click

import android.view.View
import com.dorrirel.aimfmjcz.adapter.RecordAdapter
import com.dorrirel.aimfmjcz.bean.ImageBean2

class RecordClickListener(
    val adapter: RecordAdapter,
    val item: ImageBean2
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 调用 Adapter 中的 itemClickListener
        adapter.itemClickListener?.invoke(item)
    }
}
