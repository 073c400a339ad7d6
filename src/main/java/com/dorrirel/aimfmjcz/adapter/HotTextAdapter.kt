package com.dorrirel.aimfmjcz.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.bean.InspirationItem
import com.dorrirel.aimfmjcz.databinding.AdapterItemHotTextBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

/**
 * Tiles show only the image. A click reports the position together with the item's model and text.
 */
class HotTextAdapter(val context: Context,val items: List<InspirationItem>) : BaseRecycleAdapter(context, items) {
    var itemClickListener:((position:Int,tag:String,tagStr:String)->Unit)? = null
    override fun bindItem(binding: ViewDataBinding, data: Any, position: Int) {
        val binding = binding as AdapterItemHotTextBinding
        val item = data as InspirationItem

        binding.imageView.setImageResource(item.img)

        // The listener is looked up on each click, so it can be set or replaced after binding.
        binding.root.setOnClickListener {
            if (itemClickListener != null) {
                itemClickListener!!.invoke(position, item.model, item.text)
            }
        }

    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_item_hot_text
    }
}
