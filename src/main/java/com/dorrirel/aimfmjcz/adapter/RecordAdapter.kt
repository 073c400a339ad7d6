/*
 * Binds generation records to rows. Each row gets a label, a description and an icon chosen by the
 * record's type string, and a tap hands the record to itemClickListener.
 */
package com.dorrirel.aimfmjcz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.databinding.AdapterItemRecordBinding

// 使用 adapter_item_record 布局
class RecordAdapter(data: MutableList<ImageBean2>) :
    BaseQuickAdapter<ImageBean2, BaseDataBindingHolder<AdapterItemRecordBinding>>(
        R.layout.adapter_item_record,
        data
    ) {

    var itemClickListener: ((record: ImageBean2) -> Unit)? = null

    override fun convert(holder: BaseDataBindingHolder<AdapterItemRecordBinding>, item: ImageBean2) {
        val binding = holder.dataBinding ?: return

        // Each of the four known types has its own way of reading the input text, and any other
        // type gives null.
        val name = when (item.type) {
            "文生图" -> {
                // takeUnless turns an empty input into null, so both null and empty fall back to
                // the placeholder.
                item.typeBean1?.inputText.takeUnless { it.isNullOrEmpty() } ?: "暂无描述"
            }

            "图生图" -> {
                item.typeBean2?.inputText.takeUnless { it.isNullOrEmpty() } ?: "暂无描述"
            }

            "故事绘图" -> {
                // The placeholder is used only when all four story inputs are null or empty.
                // Otherwise the four are joined with no separator, so inputs a and b give "ab".
                if (item.typeBean3?.inputText1.isNullOrEmpty() &&
                    item.typeBean3?.inputText2.isNullOrEmpty() &&
                    item.typeBean3?.inputText3.isNullOrEmpty() &&
                    item.typeBean3?.inputText4.isNullOrEmpty()
                ) {
                    "暂无描述"
                } else {
                    "${item.typeBean3?.inputText1}" +
                            "${item.typeBean3?.inputText2}" +
                            "${item.typeBean3?.inputText3}" +
                            "${item.typeBean3?.inputText4}"
                }
            }

            "图片风格化" -> {
                "暂无描述"
            }

            else -> null
        }

        // Unknown record types leave the item views untouched
        if (name != null) {
            // The type string itself is shown in timeView.
            binding.timeView.text = item.type
            binding.titleView.text = name
        }

        // Uses the same four type strings as the description mapping above.
        val icon = when (item.type) {
            "文生图" -> R.drawable.icon_record_text2img
            "图生图" -> R.drawable.icon_record_tu2tu
            "故事绘图" -> R.drawable.icon_record_wenzi2tu
            "图片风格化" -> R.drawable.icon_tu2tu
            else -> null
        }

        if (icon != null) {
            binding.imageView.setImageResource(icon)
        }

        // A tap passes the whole record, not its position.
        binding.root.setOnClickListener {
            itemClickListener?.invoke(item)
        }
    }
}
