/*
 * Turns the item's image resource into a file path, then passes position, text and path to the
 * adapter's callback.
 */
package app.adapter.click

import android.view.View
import com.dorrirel.aimfmjcz.adapter.HotTextAdapter
import com.dorrirel.aimfmjcz.bean.InspirationItem
import com.galrozo.aiagent.utils.ImageResHelper

class HotTextClickListener(
    val item: InspirationItem,
    val adapter: HotTextAdapter,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        val imgPath = v.context.resources.getResourceEntryName(item.img)
        // A blank entry name sends an empty path instead of calling the helper.
        val path = if (!imgPath.isNullOrEmpty()) {
            ImageResHelper.getResFilePath(v.context, imgPath)
        } else {
            ""
        }
        // 调用适配器的点击回调
        adapter.itemClickListener?.invoke(position, item.text, path)
    }
}
