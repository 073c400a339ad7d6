/*
 * Room converter that stores a TypeBean3 column as Gson JSON text and parses it back. Null passes
 * through as null both ways.
 */
package com.dorrirel.aimfmjcz.bean

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class Type3BeanTypeConverter {

    @TypeConverter
    fun fromTypeBean(bean: TypeBean3?): String? {
        return if (bean == null) {
            null
        } else {
            Gson().toJson(bean)
        }
    }

    @TypeConverter
    fun toTypeBean(json: String?): TypeBean3? {
        return if (json == null) {
            null
        } else {
            // The TypeToken gives Gson the target type at runtime. Malformed JSON makes Gson throw
            // instead of returning null.
            val type: Type = object : TypeToken<TypeBean3?>() {}.type
            Gson().fromJson<TypeBean3>(json, type)
        }
    }
}
