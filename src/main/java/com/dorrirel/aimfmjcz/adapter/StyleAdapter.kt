/*
 * Shows style choices with a single highlighted selection. Callers read the chosen index from
 * selectedPosition, because clicks only change the highlight.
 */
package com.dorrirel.aimfmjcz.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.bean.InspirationItem
import com.dorrirel.aimfmjcz.databinding.AdapterItemStyleBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class StyleAdapter(val context: Context, val styles: List<InspirationItem>) : BaseRecycleAdapter(context, styles){
    /**
     * Starts at 0, so the first style is highlighted before any click.
     */
    var selectedPosition = 0
    override fun bindItem(binding: ViewDataBinding, data: Any, position: Int) {
        val binding = binding as AdapterItemStyleBinding
        val item = data as InspirationItem

        binding.imageView.setImageResource(item.img)
        binding.textView.text = item.text
        if (position == selectedPosition) {
            // The background is set in both branches, so a recycled row never keeps a stale
            // highlight.
            binding.rootLayout.setBackgroundResource(R.drawable.shape_item_select_bg)
        } else {
            binding.rootLayout.setBackgroundResource(R.drawable.shape_item_unselect_bg)
        }

        binding.rootLayout.setOnClickListener {
            // notifyDataSetChanged rebinds every row, which clears the old highlight and draws the
            // new one.
            selectedPosition = position
            notifyDataSetChanged()
        }

    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_item_style
    }
}
