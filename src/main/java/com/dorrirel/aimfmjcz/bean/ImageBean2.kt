/*
 * Room entity for table ai_video_to_image2 with ImageBean's columns minus the string list, so no
 * list converter is registered. An id of 0 is replaced by a generated key on insert.
 */
package com.dorrirel.aimfmjcz.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import java.io.Serializable

@Entity(tableName = "ai_video_to_image2")
@TypeConverters(
    Type1BeanTypeConverter::class,
    Type2BeanTypeConverter::class,
    Type3BeanTypeConverter::class,
    Type4BeanTypeConverter::class
)
data class ImageBean2(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var path: String? = null,
    var type: String = "",
    var date: Long = System.currentTimeMillis(),
    var typeBean1: TypeBean1? = null,
    var typeBean2: TypeBean2? = null,
    var typeBean3: TypeBean3? = null,
    var typeBean4: TypeBean4? = null
): Serializable {
    /**
     * Ignored by Room; gives callers a no-argument constructor with the primary constructor's
     * defaults.
     */
    @Ignore
    constructor() : this(0L, null, "", System.currentTimeMillis(), null, null, null, null)
}
