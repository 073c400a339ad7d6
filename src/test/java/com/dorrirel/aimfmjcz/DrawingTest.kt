/*
 * Drives the four drawing editors end to end: a signed-in user opens an editor, from the main
 * screen's tab or started directly, fills it, confirms the reward dialog, and the test reads the
 * MakeInfo handed to AiProduceActivity. runProduce then runs that waiting page until it finishes,
 * destroys it and opens the AiImageDetailActivity it starts, after which the stored rows are read
 * back from AppDatabase through the image DAO. Other tests save and reopen drafts, check the
 * toasts of refused input, and walk the sign-in, quota and real-name gates. The helpers depend on
 * order: startedMakeInfo only peeks at the started intent, so runProduce can still take it.
 */
package com.dorrirel.aimfmjcz

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ScrollView
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.room.AppDatabase
import com.dorrirel.aimfmjcz.ui.MainActivity
import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity
import com.dorrirel.aimfmjcz.ui.ai.AiImageDetailActivity
import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity
import com.dorrirel.aimfmjcz.ui.ai.AiStory2StyleActivity
import com.dorrirel.aimfmjcz.ui.ai.AiText2ImageActivity
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeImg
import com.galrozo.aiagent.bean.makeTypeImgEdit
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.net.OnResponseListener
import com.galrozo.ailibrary.net.YouMengServerApi
import com.hhjz.adlib.HHADSDK
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.time.Duration

class DrawingTest : AppTest() {

    /**
     * Signs in through HHADSDK and clears AiSdk's user info; with realName the id-card check is
     * sent too, and the final idle lets its callbacks run before any editor opens.
     */
    private fun signIn(realName: Boolean = true) {
        HHADSDK.signIn(app, "13800000000", "画手")
        AiSdk.setUserInfo(null)
        if (realName) YouMengServerApi.idCardCheck("张三", "11010519491231002X", object : OnResponseListener {
            override fun onSuccess(data: Any?) {}
            override fun onError(code: String?, msg: String?, detail: String?) {}
        })
        idle()
    }

    /**
     * Every gated action in these tests (expanding and generating) waits on this reward dialog
     * before it goes on.
     */
    private fun confirmReward() = tapInDialog("去观看")

    /**
     * nextActivity takes the editor's intent off the started queue, so later peeks see only what
     * the editor itself starts.
     */
    private fun openFromTab(panel: String): Activity {
        val main = start(MainActivity::class.java)
        tapText(main, "创意绘图")
        tapText(main, panel)
        return nextActivity()
    }

    /**
     * Reads the first emission of the DAO's Flow; AppDatabase.instance must already be opened by
     * the app, or the !! throws.
     */
    private fun drafts(): List<ImageBean2> = runBlocking { AppDatabase.instance!!.imageDao().getImages2().first() }
    private fun images() = runBlocking { AppDatabase.instance!!.imageDao().getImages().first() }

    /**
     * With READ_MEDIA_IMAGES granted only the agreement dialog stands between the tap and the
     * picker, which is answered with a freshly written 8×8 PNG.
     */
    private fun pickPhoto(a: Activity) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        tapText(a, "点击选择图片")
        tapInDialog("同意")
        val pick = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // The picker intent is also queued on the application; left there, a later
        // peekNextStartedActivity would return it instead of the waiting page.
        shadowOf(app).clearNextStartedActivities()
        val photo = File(app.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
    }

    /**
     * Peeks without removing, so runProduce can still build the waiting page from the same intent;
     * the extra is a deserialised copy, and recoveryDataInIntent is called on it before any field
     * is checked.
     */
    private fun startedMakeInfo(): MakeInfo {
        idleUntil("the waiting page") { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).peekNextStartedActivity()
        assertEquals(AiProduceActivity::class.java.name, intent.component!!.className)
        return (intent.getSerializableExtra("makeInfo") as MakeInfo).also { it.recoveryDataInIntent() }
    }

    /** Runs the waiting page to its end; Android destroys it once it finishes, which clears its view model. */
    private fun runProduce(): AiImageDetailActivity {
        // nextStartedActivity consumes the waiting page's intent here.
        val produce = Robolectric.buildActivity(AiProduceActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // Each round moves the main looper 500 ms on, so the page's timed steps can pass while the
        // request threads finish.
        idleUntil("the result") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); produce.get().isFinishing }
        // The result page is only expected after this destroy; waiting for it while the page
        // merely finishes would time out.
        produce.pause().stop().destroy()
        idleUntil("the result page") { shadowOf(app).peekNextStartedActivity() != null }
        return nextActivity() as AiImageDetailActivity
    }

    @Test
    fun textToImage_expandsThePromptAndStartsADrawingWithStyleAndSize() {
        signIn()
        val editor = openFromTab("文生图") as AiText2ImageActivity
        editor.mViewDataBinding.promptEditText.setText("小猫 草地")
        // The counter counts characters against a limit of 200: the prompt is five characters, the
        // space included.
        assertEquals("5/200", editor.mViewDataBinding.hintText.text.toString())
        tapText(editor, "AI扩写")
        confirmReward()
        // The expansion arrives from another thread, so the test waits until inputText no longer
        // equals the typed prompt.
        idleUntil("the expanded prompt") { editor.inputText != "小猫 草地" }
        assertTrue(editor.mViewDataBinding.promptEditText.text.toString().startsWith("小猫，草地。"))
        // The counter follows the expanded text, which the app wrote into the field itself.
        assertEquals("${editor.inputText.length}/200", editor.mViewDataBinding.hintText.text.toString())

        tapText(editor, "3:4")
        tapText(editor, "赛博朋克")
        tapText(editor, "立即生成")
        confirmReward()
        val info = startedMakeInfo()
        assertEquals(makeTypeImg, info.type)
        assertEquals("文生图", info.addPageName)
        val prompt = info.imgRequest!!.prompt!!
        // The prompt sent carries the expanded text together with the chosen style and ratio
        // labels.
        assertTrue(prompt, prompt.contains("小猫，草地。") && prompt.contains("赛博朋克") && prompt.contains("3:4"))
        tapText(editor, "清空")
        // Clearing empties the field, and the counter drops back to zero with it.
        assertEquals("0/200", editor.mViewDataBinding.hintText.text.toString())
    }

    @Test
    fun imageToImage_picksAPhotoExpandsAndRedrawsIt() {
        signIn()
        val editor = openFromTab("图生图") as AiImage2ImageActivity
        // Tapping an inspiration picture already gives imagePath an existing file; the pick below
        // must replace it with an album copy.
        editor.mViewDataBinding.historyList.getChildAt(0).performClick() // an inspiration picture
        assertTrue(File(editor.imagePath).isFile)
        pickPhoto(editor)
        assertTrue(editor.imagePath.contains("album_"))
        assertTrue(File(editor.imagePath).isFile)
        editor.mViewDataBinding.inputEditText.setText("换成雪景")
        tapText(editor, "AI扩写")
        confirmReward()
        // For this editor the expanded text is read through promptText rather than the field.
        idleUntil("the expanded prompt") { editor.promptText.startsWith("换成雪景。") }
        tapText(editor, "立即生成")
        confirmReward()
        val info = startedMakeInfo()
        assertEquals(makeTypeImgEdit, info.type)
        // The request's prompt contains the expanded text exactly as the editor holds it.
        assertTrue(info.imgRequest!!.prompt!!.contains(editor.promptText))

        val detail = runProduce()
        assertEquals("图生图", detail.mViewDataBinding.pageNameText.text.toString())
        assertEquals(1, detail.mViewDataBinding.imageContainer.childCount)
        // single() also fails when the result was stored twice; the stored path is a URI string
        // whose path must point to a file.
        val stored = images().single()
        assertEquals("图生图", stored.type)
        assertTrue(File(Uri.parse(stored.path).path!!).isFile)
    }

    @Test
    fun storyDrawing_expandsAFieldAndDrawsOneImagePerFilledField() {
        signIn()
        val editor = openFromTab("故事绘图") as AiStory2ImageActivity
        val b = editor.mViewDataBinding
        b.firstEditText.setText("小兔迷路")
        b.secondEditText.setText("遇见狐狸")
        // tapText takes the first shown match in view order.
        tapText(editor, "清空") // the first field's clear
        assertEquals("", editor.inputText1)
        b.firstEditText.setText("小兔迷路")
        b.thirdEditText.setText("大雨来了")
        b.fourthEditText.setText("回到家中")
        // findViewsWithText collects matches in view-tree order, so index 2 is the third field's
        // expand button.
        val expand = ArrayList<View>()
        b.root.findViewsWithText(expand, "AI扩写", View.FIND_VIEWS_WITH_TEXT)
        expand[2].performClick() // the third field's AI扩写
        // performClick called directly, unlike tap, runs no idle of its own, so one is needed
        // before the reward dialog exists.
        idle()
        confirmReward()
        idleUntil("the third field's expansion") { b.thirdEditText.text.startsWith("大雨来了。") }
        // The story fields count against a limit of 100, not 200.
        assertEquals("${editor.inputText3.length}/100", b.textView3.text.toString())

        tapText(editor, "生成绘图")
        confirmReward()
        // The story text goes out as one "|"-joined list; four fields are filled, so four
        // non-blank parts, one image each.
        assertEquals(4, startedMakeInfo().setData["list"].toString().split("|").count { it.isNotBlank() })
        val detail = runProduce()
        assertEquals("故事绘图", detail.mViewDataBinding.pageNameText.text.toString())
        val images = detail.mViewDataBinding.imageContainer
        assertEquals(4, images.childCount)
        // Tops are only valid once layout has given the fourth image a height; scrolling earlier
        // would go to 0.
        idleUntil("the images") { images.getChildAt(3).height > 0 }
        (images.parent as ScrollView).scrollTo(0, images.getChildAt(3).top) // the user scrolls to the fourth image
        val save = findText(detail.window.decorView, "保存到相册")
        val shown = Rect()
        assertTrue(images.getChildAt(3).getGlobalVisibleRect(shown))
        // A visible rect as tall as the button means the save button is fully shown while the
        // fourth image is scrolled into view.
        assertTrue(save.getGlobalVisibleRect(shown) && shown.height() == save.height)
        val stored = images().single()
        assertEquals("故事绘图", stored.type)
        // The stored row lists four distinct image paths, and its path is the last of them.
        assertEquals(4, stored.list!!.distinct().size)
        assertEquals(stored.list!!.last(), stored.path)
    }

    @Test
    fun stylization_picksAPhotoAndAStyleAndRedrawsIt() {
        signIn()
        val editor = openFromTab("图片风格化") as AiStory2StyleActivity
        pickPhoto(editor)
        tapText(editor, "古风")
        tapText(editor, "开始生成")
        confirmReward()
        val info = startedMakeInfo()
        assertEquals(makeTypeImgEdit, info.type)
        assertTrue(info.imgRequest!!.prompt!!.contains("古风"))
        // The picked photo's path is the only value in setData.
        assertEquals(editor.imagePath, info.setData.values.single())
        val detail = runProduce()
        assertEquals("图片风格化", detail.mViewDataBinding.pageNameText.text.toString())
        assertEquals("图片风格化", images().single().type)
    }

    @Test
    fun resultPage_opensAfterTheWaitingPageIsGoneAndSavesTheImage() {
        signIn()
        val editor = start(AiText2ImageActivity::class.java)
        editor.mViewDataBinding.promptEditText.setText("海边灯塔")
        tapText(editor, "立即生成")
        confirmReward()
        startedMakeInfo()
        val detail = runProduce()
        assertEquals("文生图", detail.mViewDataBinding.pageNameText.text.toString())
        assertEquals(1, detail.mViewDataBinding.imageContainer.childCount)
        assertEquals("文生图", images().single().type)
        tapText(detail, "保存到相册")
        // The save finishes off the main thread, so the test waits for its toast.
        idleUntil("the save") { lastToast() != null }
        assertEquals("保存图片成功", lastToast())
        tapText(detail, "返回")
        assertTrue(detail.isFinishing)
    }

    @Test
    fun drafts_savedByEachEditorReopenItsEditorFilledIn() {
        signIn()
        val t2i = start(AiText2ImageActivity::class.java)
        t2i.mViewDataBinding.promptEditText.setText("星空下的小屋")
        // The ratio and style chosen here come back on reopening as the radio id rbRes and style
        // position 5.
        tapText(t2i, "4:3")
        tapText(t2i, "像素风")
        tapText(t2i, "保存草稿")
        val i2i = start(AiImage2ImageActivity::class.java)
        pickPhoto(i2i)
        i2i.mViewDataBinding.inputEditText.setText("加一道彩虹")
        tapText(i2i, "保存草稿")
        val story = start(AiStory2ImageActivity::class.java)
        story.mViewDataBinding.secondEditText.setText("森林探险")
        tapText(story, "保存草稿")
        val style = start(AiStory2StyleActivity::class.java)
        pickPhoto(style)
        tapText(style, "黏土风")
        tapText(style, "保存草稿")
        // Room may still be opening the database on its own threads, so instance is checked before
        // drafts(), whose !! would throw.
        idleUntil("four drafts") { AppDatabase.instance != null && drafts().size == 4 }
        assertEquals("保存成功", lastToast())

        val editors = mapOf("文生图" to AiText2ImageActivity::class.java, "图生图" to AiImage2ImageActivity::class.java,
            "故事绘图" to AiStory2ImageActivity::class.java, "图片风格化" to AiStory2StyleActivity::class.java)
        // Each draft's type is the label of the editor that saved it, and the draft goes back as
        // the "imageBean" extra; associate would keep only the last draft of a type, and each
        // editor saved one.
        val reopened = drafts().associate { draft ->
            draft.type to start(editors.getValue(draft.type), Intent(app, editors.getValue(draft.type)).putExtra("imageBean", draft))
        }
        (reopened.getValue("文生图") as AiText2ImageActivity).run {
            assertEquals("星空下的小屋", mViewDataBinding.promptEditText.text.toString())
            // Six characters, so the counter is restored along with the text.
            assertEquals("6/200", mViewDataBinding.hintText.text.toString())
            assertEquals(R.id.rbRes, mViewDataBinding.typeRadioGroup.checkedRadioButtonId)
            assertEquals(5, styleAdapter.selectedPosition)
        }
        (reopened.getValue("图生图") as AiImage2ImageActivity).run {
            assertEquals("加一道彩虹", promptText)
            assertEquals(i2i.imagePath, imagePath)
        }
        assertEquals("森林探险", (reopened.getValue("故事绘图") as AiStory2ImageActivity).mViewDataBinding.secondEditText.text.toString())
        (reopened.getValue("图片风格化") as AiStory2StyleActivity).run {
            assertEquals(style.imagePath, imagePath)
            // The chosen style chip is restored as well as the photo.
            assertEquals(R.id.style_chip3, mViewDataBinding.styleGroup.checkedChipId)
        }
    }

    @Test
    fun editors_refuseEmptyPromptsMissingPhotosAndSensitiveWords() {
        signIn()
        val t2i = start(AiText2ImageActivity::class.java)
        tapText(t2i, "立即生成")
        confirmReward()
        // The empty prompt is refused only after the reward dialog, so confirmReward comes first.
        assertEquals("请输入内容", lastToast())
        t2i.mViewDataBinding.promptEditText.setText("手腕上的花")
        tapText(t2i, "立即生成")
        confirmReward()
        assertEquals("您输入的内容不合法，请重新输入", lastToast())

        // The photo editors check the photo before any reward dialog, so no confirmReward is
        // needed here.
        tapText(start(AiImage2ImageActivity::class.java), "立即生成")
        assertEquals("请选择图片", lastToast())
        tapText(start(AiStory2StyleActivity::class.java), "开始生成")
        assertEquals("请选择图片", lastToast())

        val story = start(AiStory2ImageActivity::class.java)
        tapText(story, "生成绘图")
        confirmReward()
        assertEquals("请至少填写一个描述", lastToast())
        // With every field empty the expand button refuses, asking for the story's opening.
        tapText(story, "AI扩写")
        confirmReward()
        assertEquals("请输入故事开头", lastToast())
        // None of the refused actions started a page.
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun generating_asksVisitorsToSignInStopsWhenTheQuotaIsSpentAndNeedsRealName() {
        // No signIn here: a visitor's tap on generate opens LoginActivity instead.
        val editor = start(AiText2ImageActivity::class.java)
        editor.mViewDataBinding.promptEditText.setText("雪山日出")
        tapText(editor, "立即生成")
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        signIn(realName = false)
        val quota = app.getSharedPreferences("JUZHEN_Account_DATA", 0)
        // A count of 10 in this preference file is refused with the spent-quota dialog.
        quota.edit().putInt("aiPhotoNum", 10).commit()
        tapText(editor, "立即生成")
        assertEquals("使用次数已用完", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        // Drawings are set below the spent count while chat is set high, so the expand button's
        // refusal comes from the chat count alone.
        quota.edit().putInt("aiPhotoNum", 7).putInt("aiChatNum", 20).commit()
        tapText(editor, "AI扩写")
        assertEquals("使用次数已用完", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())

        tapText(editor, "立即生成")
        tapInDialog("取消") // the reward is declined
        assertEquals(8, quota.getInt("aiPhotoNum", 0))
        tapText(editor, "立即生成")
        confirmReward()
        // signIn(realName = false) sent no id-card check, so the confirmed reward leads to the
        // real-name dialog.
        tapInDialog("去认证")
        val idCard = ShadowAlertDialog.getLatestAlertDialog()
        // edits returns the dialog's fields in view order: name first, then the id number.
        edits(idCard.window!!.decorView).let { it[0].setText("张三"); it[1].setText("11010519491231002X") }
        idCard.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("验证成功", lastToast())
        // Once verified, the same tap goes on to the waiting page.
        assertEquals("文生图", startedMakeInfo().addPageName)
    }

    /**
     * Depth-first over the children, so list order follows layout order.
     */
    private fun edits(v: View): List<EditText> = when (v) {
        is EditText -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
        else -> emptyList()
    }
}
