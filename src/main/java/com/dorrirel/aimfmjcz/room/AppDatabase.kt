package com.dorrirel.aimfmjcz.room

import androidx.room.Database
import androidx.room.RoomDatabase
import app.dao.ImageDao
import app.dao.Text2VideoDao
import com.dorrirel.aimfmjcz.bean.ImageBean
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.bean.Text2VideoBean

/**
 * The app's Room database: video works, result images and drafts. AppDatabase_Impl implements it;
 * AiViewModel builds the single instance.
 */
@Database(entities = [Text2VideoBean::class, ImageBean::class, ImageBean2::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun textVideoDao(): Text2VideoDao

    abstract fun imageDao(): ImageDao

    companion object {
        @Volatile
        var instance: AppDatabase? = null
    }
}
