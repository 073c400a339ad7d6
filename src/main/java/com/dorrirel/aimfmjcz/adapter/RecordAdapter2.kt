/*
 * Shows generated images as a grid of thumbnails loaded through ScreenUtils, and a tap hands the
 * ImageBean to itemClickListener.
 */
package com.dorrirel.aimfmjcz.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.bean.ImageBean
import com.dorrirel.aimfmjcz.databinding.AdapterItemRecord2Binding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

//生成记录adapter
class RecordAdapter2(val context: Context, val images: List<ImageBean>) :
    BaseRecycleAdapter(context, images) {
    /**
     * A tap does nothing while this is null.
     */
    var itemClickListener: ((imageBean: ImageBean) -> Unit)? = null
    override fun bindItem(
        binding: ViewDataBinding,
        data: Any,
        position: Int
    ) {
        val binding = binding as AdapterItemRecord2Binding
        val imageBean = data as ImageBean

        // A null path is replaced, so loadImage always receives a non-null string.
        ScreenUtils.loadImage(context, imageBean.path ?: "", binding.imageView)

        binding.root.setOnClickListener {
            if (itemClickListener != null) {
                itemClickListener!!.invoke(imageBean)
            }
        }
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_item_record2
    }
}
