/*
 * Room entity for table ai_video_to_image; the listed converters map list and the four TypeBean
 * fields to storable columns. An id of 0 lets autoGenerate assign the key on insert, and date
 * defaults to creation time in milliseconds.
 */
package com.dorrirel.aimfmjcz.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import java.io.Serializable

@Entity(tableName = "ai_video_to_image")
@TypeConverters(
    Type1BeanTypeConverter::class,
    Type2BeanTypeConverter::class,
    Type3BeanTypeConverter::class,
    Type4BeanTypeConverter::class,
    ListBeanTypeConverter::class
)
data class ImageBean(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var path: String? = null,
    var list: List<String>? = null,
    var type: String = "",
    var date: Long = System.currentTimeMillis(),
    var typeBean1: TypeBean1? = null,
    var typeBean2: TypeBean2? = null,
    var typeBean3: TypeBean3? = null,
    var typeBean4: TypeBean4? = null
): Serializable {
    /**
     * Room ignores this no-argument constructor and builds rows through the primary one, whose
     * defaults it repeats.
     */
    @Ignore
    constructor() : this(0L, null, null, "", System.currentTimeMillis(), null, null, null, null)
}
