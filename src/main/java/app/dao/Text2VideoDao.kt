/*
 * Room data access for the text-to-video table: insert, delete by entity, and a Flow of all rows
 * ordered by descending id that emits again on changes.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.dorrirel.aimfmjcz.bean.Text2VideoBean
import kotlinx.coroutines.flow.Flow

@Dao
interface Text2VideoDao {

    @Query("SELECT * FROM ai_video_text_to_video ORDER BY id DESC")
    fun getTextToVideos(): Flow<MutableList<Text2VideoBean>>

    @Insert
    fun insertTextToVideo(bean: Text2VideoBean)

    @Delete
    fun deleteTextToVideo(bean: Text2VideoBean)
}
