/*
 * Exercises the records pages of the creative drawing tab against the same stored data the app
 * uses: results and drafts are written through AiViewModel, then the pages are opened from
 * MainActivity. Storage runs off the main thread, so each write and each expected screen change is
 * awaited with idleUntil polling, not a single idle. Rows are scrolled into view before they are
 * read or tapped. The tests cover type filtering, preview delete, gallery download success and
 * failure, draft editors and swipe-to-delete.
 */
package com.dorrirel.aimfmjcz

import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import app.ai.action.insertImageCoroutine
import com.dorrirel.aimfmjcz.adapter.RecordAdapter2
import com.dorrirel.aimfmjcz.bean.ImageBean
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.bean.TypeBean1
import com.dorrirel.aimfmjcz.bean.TypeBean2
import com.dorrirel.aimfmjcz.bean.TypeBean3
import com.dorrirel.aimfmjcz.bean.TypeBean4
import com.dorrirel.aimfmjcz.ui.MainActivity
import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity
import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity
import com.dorrirel.aimfmjcz.ui.ai.AiStory2StyleActivity
import com.dorrirel.aimfmjcz.ui.ai.AiText2ImageActivity
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel
import com.dorrirel.aimfmjcz.ui.fragment.FragmentRecord
import com.google.android.material.tabs.TabLayout
import com.yanzhenjie.recyclerview.SwipeMenuLayout
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit

/** The creative drawing tab's pages: result images (page 0) and drafts (page 1), on a common phone screen. */
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
class RecordsTest : AppTest() {
    /**
     * Created on first use in each test and kept for all of that test's writes and reads.
     */
    private val vm by lazy { AiViewModel(app) }

    private fun image(name: String): String {
        val file = File(app.filesDir, "$name.png")
        // An 8×8 PNG filled with a color taken from the name's hash, so images with different
        // names usually have different bytes, which the download test compares.
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(name.hashCode()) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    /** Stores a result as the waiting page does. */
    private fun result(type: String, path: String, list: List<String>? = null) {
        var done = false
        // Runs the insert on the IO dispatcher; the callback flips done, which idleUntil keeps
        // polling while the looper runs.
        vm.viewModelScope.launch(Dispatchers.IO) { insertImageCoroutine(vm, ImageBean(path = path, list = list, type = type)) { done = true } }
        idleUntil("the result stored") { done }
    }

    /** Stores a draft as the editors' save button does. */
    private fun draft(bean: ImageBean2) {
        var done = false
        vm.insertImageRecord2(bean) { done = true }
        idleUntil("the draft stored") { done }
    }

    /**
     * first() takes the current contents of the DAO's flow, so these reads see what has been
     * stored at that moment.
     */
    private fun results() = runBlocking { vm.imageDao.getImages().first() }
    private fun drafts() = runBlocking { vm.imageDao.getImages2().first() }

    /** Starts the main screen, taps 创意绘图 and then the page's tab; the page is Fragment3's pager page. */
    private fun openPage(type: Int): FragmentRecord {
        val main = start(MainActivity::class.java)
        tapText(main.window.decorView, "创意绘图")
        val f3 = main.mFragment3!!
        // Tab index and pager page index are the same number: 0 for results, 1 for drafts.
        f3.mViewDataBinding.root.findViewById<TabLayout>(R.id.tableLayout)!!.getTabAt(type)!!.view.performClick()
        idle()
        // The pager page is found by the tag "f" plus its index, for example "f1" for the drafts
        // page.
        return f3.childFragmentManager.findFragmentByTag("f$type") as FragmentRecord
    }

    private fun list(page: FragmentRecord): SwipeRecyclerView = page.mViewDataBinding.recyclerView

    @Suppress("UNCHECKED_CAST")
    private fun shown(page: FragmentRecord): List<ImageBean> = (list(page).originAdapter as RecordAdapter2).images

    /** Row [i], scrolled into view as a user would. */
    private fun row(page: FragmentRecord, i: Int): View {
        list(page).scrollToPosition(i)
        idle()
        // Scrolling and idling first make sure a view holder is bound for the position; the !!
        // fails otherwise.
        return list(page).findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** A finger dragged from right to left across [row]. */
    private fun swipeLeft(list: View, row: View) {
        // Touches at the row's vertical middle, in the list's coordinates.
        val y = row.top + row.height / 2f
        val t = SystemClock.uptimeMillis()
        fun send(action: Int, i: Int) {
            // Eleven points 16 ms apart moving left from 0.9 to 0.3 of the list width; for a 1080
            // px list, x runs from 972 to 324.
            val e = MotionEvent.obtain(t, t + i * 16L, action, list.width * (0.9f - 0.06f * i), y, 0)
            list.dispatchTouchEvent(e)
            e.recycle()
        }
        send(MotionEvent.ACTION_DOWN, 0)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, i)
        send(MotionEvent.ACTION_UP, 10)
        // Gives the swipe menu time to settle open before the row is read.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
    }

    private fun waitItems(page: FragmentRecord, n: Int) =
        idleUntil("$n items shown") { list(page).adapter!!.itemCount == n && list(page).childCount > 0 }

    @Test
    fun resultsPageFiltersByType() {
        val text = image("text")
        result("文生图", text)
        result("图生图", image("img"))
        result("故事绘图", "") // a result without an image is not shown
        val page = openPage(0)
        // Three results were stored, but only two are expected, since the one without an image is
        // not listed.
        waitItems(page, 2)
        val root = page.requireView()
        assertEquals(listOf("全部", "文生图", "图生图", "图片风格化", "故事绘图"), texts(page.mViewDataBinding.radioGroup))
        // An image row must have real height, so its thumbnail is visible.
        assertTrue(row(page, 0).findViewById<ImageView>(R.id.leftPlayerView)!!.height > 0)

        tapText(root, "文生图")
        assertEquals(listOf(text), shown(page).map { it.path })
        tapText(root, "故事绘图")
        // The only 故事绘图 result has no image, so the filter shows the empty text once and hides the
        // list.
        assertEquals(listOf("暂无记录"), texts(root).filter { it == "暂无记录" })
        assertEquals(View.GONE, list(page).visibility)
        tapText(root, "全部")
        waitItems(page, 2)
        assertEquals(View.GONE, page.mViewDataBinding.emptyView.visibility)

        // a result made while the page is open shows without leaving it
        result("图片风格化", image("style"))
        waitItems(page, 3)
    }

    @Test
    fun previewDeletesTheResultAndKeepsTheFilter() {
        val first = image("first")
        result("文生图", first)
        result("文生图", image("second"))
        result("图生图", image("other"))
        val page = openPage(0)
        waitItems(page, 3)
        tapText(page.requireView(), "文生图")
        waitItems(page, 2)

        tap(row(page, 1).findViewById<View>(R.id.leftPlayerView)!!) // the older one: newest come first
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // A single-image result fills the preview with exactly one image.
        assertEquals(1, dialog.findViewById<LinearLayout>(R.id.image_container)!!.childCount)
        tapText(dialog.window!!.decorView, "删除")
        // Waits for both the stored data and the toast, since the delete finishes off the main
        // thread.
        idleUntil("the record deleted") { results().size == 2 && lastToast() == "删除成功" }
        assertTrue(results().none { it.path == first })
        assertEquals("删除成功", lastToast())
        assertTrue(!dialog.isShowing)
        idleUntil("the list redrawn") { shown(page).none { it.path == first } }
        // After the redraw only 文生图 rows remain, so the filter chosen before deleting still
        // applies.
        assertEquals(listOf("文生图"), shown(page).map { it.type })
    }

    @Test
    fun downloadWritesEveryImageToTheGallery() {
        val resolver = shadowOf(app.contentResolver)
        // The gallery writes are expected to go to the streams registered for ids 1 and 2, in the
        // order of the result's image list.
        val gallery = (1..2).map { n ->
            ByteArrayOutputStream().also { resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/$n"), it) }
        }
        val a = image("a")
        val b = image("b")
        // A result whose list holds two images; the preview shows both and saving writes both.
        result("故事绘图", b, listOf(a, b))
        val page = openPage(0)
        waitItems(page, 1)
        tap(row(page, 0).findViewById<View>(R.id.leftPlayerView)!!)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(2, dialog.findViewById<LinearLayout>(R.id.image_container)!!.childCount)
        tapText(dialog.window!!.decorView, "保存到相册")
        idleUntil("the download reported") { lastToast() != null }
        assertEquals("下载图片成功", lastToast())
        assertArrayEquals(File(a).readBytes(), gallery[0].toByteArray())
        assertArrayEquals(File(b).readBytes(), gallery[1].toByteArray())
        @Suppress("DEPRECATION") val inserts = resolver.insertStatements
        // Each gallery entry is declared as a PNG.
        assertEquals(listOf("image/png", "image/png"), inserts.map { it.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE) })
    }

    @Test
    fun downloadReportsAFailureAnywhereInTheList() {
        val gone = image("gone")
        val kept = image("kept")
        result("文生图", gone)
        // The missing image is the whole of the first result and the first of two images in the
        // second, so both kinds of list must report failure.
        result("故事绘图", kept, listOf(gone, kept))
        File(gone).delete() // the app's storage lost one image
        val page = openPage(0)
        // Both rows still appear, since their stored paths are not empty even though one file is
        // gone.
        waitItems(page, 2)
        for (i in 0..1) {
            // Clears earlier toasts so that lastToast stays null until this row's download
            // reports.
            ShadowToast.reset()
            tap(row(page, i).findViewById<View>(R.id.leftPlayerView)!!)
            tapText(ShadowDialog.getLatestDialog().window!!.decorView, "保存到相册")
            idleUntil("the download reported") { lastToast() != null }
            // The failure message names the row's type, so a failing assertion shows which row
            // went wrong.
            assertEquals(shown(page)[i].type, "下载图片失败", lastToast())
        }
    }

    @Test
    fun tappedDraftOpensItsEditorWithTheDraft() {
        draft(ImageBean2(type = "文生图", typeBean1 = TypeBean1("一只猫", 0, 0)))
        draft(ImageBean2(type = "图生图", typeBean2 = TypeBean2("改成油画", "/x.png")))
        draft(ImageBean2(type = "故事绘图", typeBean3 = TypeBean3("标题", "内容", "", "")))
        draft(ImageBean2(type = "图片风格化", typeBean4 = TypeBean4("/y.png", 0)))
        val page = openPage(1)
        waitItems(page, 4)
        // Rows list newest first, the reverse of the insert order above: row 0 is the 图片风格化 draft.
        val editors = listOf(AiStory2StyleActivity::class.java, AiStory2ImageActivity::class.java,
            AiImage2ImageActivity::class.java, AiText2ImageActivity::class.java)
        // Expected titles per row: a style draft has no text so shows 暂无描述, a story joins title
        // and content, and the others show their prompt.
        val titles = listOf("暂无描述", "标题内容", "改成油画", "一只猫")
        val stored = drafts()
        for (i in 0..3) {
            val title = row(page, i).findViewById<TextView>(R.id.titleView)!!
            val time = row(page, i).findViewById<TextView>(R.id.timeView)!!
            assertTrue(title.isShown && row(page, i).findViewById<ImageView>(R.id.iv_icon)!!.drawable != null)
            // The second text view shows the draft's type.
            assertEquals(listOf(titles[i], stored[i].type), listOf(title.text.toString(), time.text.toString()))
            tap(title)
            // Consumes the started intent, so each pass reads only its own editor launch.
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(editors[i].name, opened.component!!.className)
            @Suppress("DEPRECATION")
            assertEquals(stored[i], opened.getSerializableExtra("imageBean"))
        }
    }

    @Test
    fun swipedDraftIsDeletedAfterConfirming() {
        draft(ImageBean2(type = "文生图", typeBean1 = TypeBean1("留下", 0, 0)))
        draft(ImageBean2(type = "文生图", typeBean1 = TypeBean1("删掉", 0, 0)))
        val page = openPage(1)
        waitItems(page, 2)
        val swipe = list(page)

        // Row 0 is the newer draft, 删掉.
        swipeLeft(swipe, row(page, 0))
        assertTrue((row(page, 0) as SwipeMenuLayout).isRightMenuOpen)
        tapText(row(page, 0), "删除")
        val ask = ShadowDialog.getLatestDialog()
        assertTrue(ask.isShowing)
        tapText(ask.window!!.decorView, "取消")
        // Cancelling leaves both drafts stored.
        assertEquals(2, drafts().size)

        // Swiped again before the second delete attempt.
        swipeLeft(swipe, row(page, 0))
        tapText(row(page, 0), "删除")
        tapText(ShadowDialog.getLatestDialog().window!!.decorView, "删除")
        idleUntil("the draft deleted") { drafts().size == 1 && lastToast() == "删除成功" }
        // The kept draft is the older one, which confirms that the deleted row 0 was the newest.
        assertEquals("留下", drafts()[0].typeBean1!!.inputText)
        assertEquals("删除成功", lastToast())
        // The list shrinks to one row without leaving the page.
        waitItems(page, 1)
    }
}
