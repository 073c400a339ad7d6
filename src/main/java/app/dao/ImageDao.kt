/*
 * Room data access for two image tables. Each table has an insert, a delete by entity, and a query
 * returning all rows, newest id first, as a Flow that emits again whenever the table changes.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.dorrirel.aimfmjcz.bean.ImageBean
import com.dorrirel.aimfmjcz.bean.ImageBean2
import kotlinx.coroutines.flow.Flow

@Dao
interface ImageDao {

    @Query("SELECT * FROM ai_video_to_image ORDER BY id DESC")
    fun getImages(): Flow<MutableList<ImageBean>>

    @Insert
    fun insertImage(image: ImageBean)

    @Delete
    fun deleteImage(image: ImageBean)


    @Query("SELECT * FROM ai_video_to_image2 ORDER BY id DESC")
    fun getImages2(): Flow<MutableList<ImageBean2>>

    @Insert
    fun insertImage2(image: ImageBean2)

    @Delete
    fun deleteImage2(image: ImageBean2)
}
