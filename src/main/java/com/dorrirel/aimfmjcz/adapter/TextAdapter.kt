/*
 * Lists plain strings as rows and reports the tapped string to itemClickListener.
 */
package com.dorrirel.aimfmjcz.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.databinding.AdapterItemTextBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class TextAdapter(val context: Context, val texts: List<String>) : BaseRecycleAdapter(context, texts) {
    var itemClickListener: ((text:String) -> Unit)? = null
    override fun bindItem(binding: ViewDataBinding, data: Any, position: Int) {
        val binding = binding as AdapterItemTextBinding
        // The elements must be Strings, because the cast throws on anything else.
        val text = data as String
        binding.tvTitle.text = text
        // The lambda captures this row's text, so a tap reports the string bound last to that
        // view.
        binding.root.setOnClickListener {
            if (itemClickListener != null) {
                itemClickListener!!.invoke(text)
            }
        }
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_item_text
    }
}
