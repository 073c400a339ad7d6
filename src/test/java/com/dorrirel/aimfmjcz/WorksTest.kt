/*
 * Tests the works list and the work detail page with Robolectric activity controllers kept in
 * fields, so a test can pause, resume or destroy a page itself. Works are inserted one at a time
 * through the list's view model, and each wait ends only when both the records and the
 * RecyclerView rows match. Opening a work clicks the first row, checks that the started intent
 * carries that record as "text2VideoBean", and builds the detail page from that intent. Videos are
 * small files written to the app's files dir.
 */
package com.dorrirel.aimfmjcz

import android.content.Intent
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dorrirel.aimfmjcz.bean.Text2VideoBean
import com.dorrirel.aimfmjcz.ui.ai.AiWorkDetailActivity
import com.dorrirel.aimfmjcz.ui.ai.AiWorkListActivity
import com.google.android.exoplayer2.ExoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

class WorksTest : AppTest() {
    private lateinit var listPage: ActivityController<AiWorkListActivity>
    private val list get() = listPage.get()
    /**
     * Null until the view model's first load, then the stored works, newest first.
     */
    private val records get() = list.mViewModel.text2VideoRecords.value

    /**
     * The bytes only give the file some content; the works store its absolute path.
     */
    private fun clip(name: String) = File(app.filesDir, name).apply { writeBytes(ByteArray(64) { 7 }) }.absolutePath

    /** Opens "my works" and stores [results] through the app's own insert, as the video result page does. */
    private fun openList(vararg results: String) {
        listPage = Robolectric.buildActivity(AiWorkListActivity::class.java).setup()
        idleUntil("the first load") { records != null }
        store(*results)
    }

    private fun store(vararg results: String) {
        var stored = 0
        results.forEach {
            list.mViewModel.insertText2VideoRecord(Text2VideoBean(result = it)) { stored++ }
            // Each insert waits for its own callback: stored must reach the work's 1-based
            // position, e.g. 2 for the second. Results must be distinct paths, since indexOf finds
            // the first equal one.
            idleUntil("the work stored") { stored == results.indexOf(it) + 1 }
        }
        // Both the records and the shown rows must reach the count, so the adapter has caught up
        // too.
        idleUntil("the works shown") { records!!.size == results.size && list.mViewDataBinding.recyclerView.childCount == results.size }
    }

    private lateinit var detailPage: ActivityController<AiWorkDetailActivity>

    private fun openFirstWork(): AiWorkDetailActivity {
        // The first row holds the newest record.
        list.mViewDataBinding.recyclerView.getChildAt(0).performClick()
        // Robolectric only records the started intent, so the detail page is built from it by
        // hand.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(records!![0], intent.getSerializableExtra("text2VideoBean"))
        detailPage = Robolectric.buildActivity(AiWorkDetailActivity::class.java, intent).setup()
        idle()
        return detailPage.get()
    }

    @Test
    fun listShowsWorksNewestFirstInThreeColumns() {
        openList()
        val b = list.mViewDataBinding
        assertTrue(texts(b.root).containsAll(listOf("我的作品", "暂无作品")))
        assertEquals(View.GONE, b.recyclerView.visibility)

        val first = clip("first.mp4")
        val second = clip("second.mp4")
        store(first, second)
        // The later insert comes first: second, then first.
        assertEquals(listOf(second, first), records!!.map { it.result })
        assertEquals(3, (list.mViewDataBinding.recyclerView.layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.GONE, list.mViewDataBinding.linearContainer.visibility)
    }

    @Test
    fun openingAWorkPlaysItAndThePlayButtonsSwitchPlayers() {
        val work = clip("work.mp4")
        openList(work)
        val detail = openFirstWork()
        val d = detail.mViewDataBinding
        // Both players load the same stored file path.
        for (player in listOf(d.leftPlayerView, d.rightPlayerView)) {
            assertEquals(work, player.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        }
        assertEquals(View.VISIBLE, d.leftPlayerView.visibility)
        assertEquals(View.GONE, d.rightPlayerView.visibility)
        // Each play button hides its own player and shows the other.
        d.leftPlayerView.findViewById<View>(R.id.exo_custom_play_pause).performClick()
        assertEquals(View.GONE, d.leftPlayerView.visibility)
        assertEquals(View.VISIBLE, d.rightPlayerView.visibility)
        d.rightPlayerView.findViewById<View>(R.id.exo_custom_play_pause).performClick()
        assertEquals(View.VISIBLE, d.leftPlayerView.visibility)
        assertEquals(View.GONE, d.rightPlayerView.visibility)

        // Each watcher is taken while its player is alive and read only after destroy, so both
        // players must have been released when the page closed.
        val released = listOf(d.leftPlayerView, d.rightPlayerView).map { releaseSeen(it.player as ExoPlayer) }
        detailPage.pause().stop().destroy() // the user leaves
        idle()
        assertEquals(listOf(true, true), released.map { it() })
    }

    @Test
    fun deletingAWorkClosesTheDetailAndEmptiesTheList() {
        openList(clip("work.mp4"))
        // Paused while the detail page is on top; the resume below is expected to reload the
        // emptied list.
        listPage.pause()
        val detail = openFirstWork()
        tapText(detail.mViewDataBinding.leftContainer, "删除作品")
        // Cancelling deletes nothing, so the dialog can be opened again.
        tapInDialog("取消")
        tapText(detail.mViewDataBinding.leftContainer, "删除作品")
        tapInDialog("删除")
        idleUntil("the delete") { lastToast() == "删除作品成功" }
        assertTrue(detail.isFinishing)

        listPage.resume()
        idleUntil("the empty list") { records!!.isEmpty() }
        assertEquals(View.VISIBLE, list.mViewDataBinding.linearContainer.visibility)
        assertEquals(View.GONE, list.mViewDataBinding.recyclerView.visibility)
    }

    @Test
    fun savingAWorkWritesTheVideoToTheGalleryAndReportsAMissingFile() {
        openList(clip("work.mp4"))
        val detail = openFirstWork()
        tapText(detail.mViewDataBinding.rightContainer, "保存到相册")
        idleUntil("the save") { lastToast() == "保存视频成功" }
        // Exactly one insert, into the video collection with an mp4 MIME type.
        val saved = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("video/mp4", saved.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))

        // An intent whose file was never written: saving must fail, keep the page open and add no
        // second insert.
        val gone = Intent(app, AiWorkDetailActivity::class.java)
            .putExtra("text2VideoBean", Text2VideoBean(result = File(app.filesDir, "gone.mp4").absolutePath))
        val missing = start(AiWorkDetailActivity::class.java, gone)
        tapText(missing.mViewDataBinding.rightContainer, "保存到相册")
        idleUntil("the failure") { lastToast() == "保存视频失败" }
        assertFalse(missing.isFinishing)
        assertEquals(1, shadowOf(app.contentResolver).insertStatements.size)
    }
}
