/*
 * Per-item-type binding contract: a subclass names its layout in getLayoutId and fills holders in
 * convert, while every other hook does nothing by default. createViewHolder builds each holder
 * from getLayoutId.
 */
package app.adapter.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.util.ScreenUtils

abstract class BaseItemBinder<T> {
    /**
     * Must be assigned before any hook reads it, or access throws.
     */
    lateinit var context: Context
    /**
     * Created on first access without synchronization; the two id lists are only stored here.
     */
    val childClickIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Int>()
    }
    val longClickIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Int>()
    }

    abstract fun convert(helper: BaseViewHolder, data: T)

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun createViewHolder(parent: ViewGroup): BaseViewHolder = BaseViewHolder(
        ScreenUtils.getItemView(parent, getLayoutId())
    )

    open fun convert(helper: BaseViewHolder, payloads: List<Any>) = Unit

    open fun onViewAttached(viewHolder: BaseViewHolder) {
    }

    open fun onItemClick(helper: BaseViewHolder, view: View) {}

    open fun onItemLongClick(helper: BaseViewHolder, view: View) = false

    open fun onItemChildClick(helper: BaseViewHolder, view: View) {}

    open fun onItemChildLongClick(helper: BaseViewHolder, view: View) = false
}
