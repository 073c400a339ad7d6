/*
 * Room converters that store a List<String> column as a Gson JSON array string and read it back.
 * Null passes through unchanged in both directions.
 */
package com.dorrirel.aimfmjcz.bean

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * 定义TypeConverter以处理字符串列表和JSON字符串之间的转换
 */
class ListBeanTypeConverter {

    @TypeConverter
    fun fromTypeBean(imageUrls: List<String>?): String? {
        if (imageUrls == null) {
            return null
        }
        val gson = Gson()
        return gson.toJson(imageUrls)
    }

    @TypeConverter
    fun toTypeBean(imageUrlsString: String?): List<String>? {
        if (imageUrlsString == null) {
            return null
        }
        val gson = Gson()
        // The TypeToken keeps the generic element type, so ["a","b"] reads back as a two-element
        // list of strings.
        val listType: Type = object : TypeToken<List<String?>?>() {}.type
        return gson.fromJson<List<String>>(imageUrlsString, listType)
    }
}
