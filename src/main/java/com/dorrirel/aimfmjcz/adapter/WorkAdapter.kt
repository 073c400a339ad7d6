/*
 * Binds each Text2VideoBean to an AdapterItemWorkBinding row of a BaseRecycleAdapter. The bean's
 * result is passed to ScreenUtils.loadImage with the icon view, and its date is formatted into the
 * text view. The row root gets a WorkClickListener built from this adapter and the bean.
 */
package com.dorrirel.aimfmjcz.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.adapter.click.WorkClickListener
import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.bean.Text2VideoBean
import com.dorrirel.aimfmjcz.databinding.AdapterItemWorkBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import java.text.SimpleDateFormat
import java.util.Date

class WorkAdapter(val context: Context, private val items: List<Text2VideoBean>) :
    BaseRecycleAdapter(context, items) {

    var onItemClick: ((Text2VideoBean) -> Unit)? = null


    override fun getLayoutId(viewType: Int): Int = R.layout.adapter_item_work

    override fun bindItem(binding: ViewDataBinding, item: Any, position: Int) {
        // These casts assume every row comes from adapter_item_work and every list element is a
        // Text2VideoBean; any other type throws ClassCastException.
        val viewBinding = binding as AdapterItemWorkBinding
        val bean = item as Text2VideoBean
        ScreenUtils.loadImage(context, bean.result, viewBinding.icon)

        // A non-positive timestamp shows no date
        viewBinding.text.text = with(bean.date) {
            if (this <= 0) {
                ""
            } else {
                // Date takes epoch milliseconds, and the pattern uses the device's default time
                // zone, so 86400000 shows 1970/01/02 00:00 under UTC.
                SimpleDateFormat("yyyy/MM/dd HH:mm").format(Date(this))
            }
        }

        // Setting the listener on each bind replaces the previous one, so a recycled row clicks
        // through to its current bean.
        viewBinding.root.setOnClickListener(
            WorkClickListener(
                this@WorkAdapter,
                bean
            )
        )
    }

}
