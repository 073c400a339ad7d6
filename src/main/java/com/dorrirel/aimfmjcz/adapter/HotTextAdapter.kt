/*
 * Binds inspiration items to image-only tiles, and a tile's click handler is built from the item,
 * this adapter and the position.
 */
package com.dorrirel.aimfmjcz.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.adapter.click.HotTextClickListener
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.bean.InspirationItem
import com.dorrirel.aimfmjcz.databinding.AdapterItemHotTextBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

/**
 * Tiles show only the image. A click reports the position, the item's text and its picture's file path.
 */
class HotTextAdapter(val context: Context,val items: List<InspirationItem>) : BaseRecycleAdapter(context, items) {
    var itemClickListener:((position:Int,text:String,imagePath:String)->Unit)? = null
    override fun bindItem(binding: ViewDataBinding, data: Any, position: Int) {
        val binding = binding as AdapterItemHotTextBinding
        // The row data is cast rather than looked up in items, so any element that is not an
        // InspirationItem throws ClassCastException.
        val item = data as InspirationItem

        binding.imageView.setImageResource(item.img)

        // A new listener object is created on every bind, so it always carries the position of the
        // current binding.
        binding.root.setOnClickListener(HotTextClickListener(item, this, position))

    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_item_hot_text
    }
}
