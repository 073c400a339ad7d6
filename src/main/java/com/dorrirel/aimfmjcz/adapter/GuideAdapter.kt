/*
 * Pages the guide screens. Each page shows its image and a button whose label depends on the
 * position, and a button tap reports the page position to itemClickListener.
 */
package com.dorrirel.aimfmjcz.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.bean.GuideBean
import com.dorrirel.aimfmjcz.databinding.AdapterItemPagerBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

//引导页adapter
class GuideAdapter(val context: Context, val guides: List<GuideBean>) :
    BaseRecycleAdapter(context, guides) {
    var itemClickListener: ((position: Int) -> Unit)? = null
    override fun bindItem(
        binding: ViewDataBinding,
        data: Any,
        position: Int
    ) {
        val binding = binding as AdapterItemPagerBinding
        val bean = guides[position]
        // resId must be set on every GuideBean, because the !! throws on null.
        binding.imageView.setImageResource(bean.resId!!)
        // Only position 2 gets the final-step label, so the guide assumes exactly three pages.
        if (position == 2) {
            binding.textView.text = "立即体验"
        } else {
            binding.textView.text = "下一步"
        }
        binding.textView.setOnClickListener {
            if (itemClickListener != null) {
                itemClickListener!!.invoke(position)
            }
        }
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_item_pager
    }
}
