package com.dorrirel.aimfmjcz.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "ai_video_text_to_video")
data class Text2VideoBean(
    @PrimaryKey(autoGenerate = true)var id: Long = 0,
    var result: String,
    var date: Long = System.currentTimeMillis()
) : Serializable{
    /**
     * Room ignores this no-arg constructor and builds rows through the primary one.
     */
    @Ignore
    constructor():this(0,"",System.currentTimeMillis())
}
