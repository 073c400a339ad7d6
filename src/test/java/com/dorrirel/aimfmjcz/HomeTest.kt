/*
 * Tests the home tab of MainActivity, which turns a picked photo and a prompt into a video: the
 * prompt counter and tags, the storage-access path of the photo picker, AI expansion, the generate
 * gates, the waiting page AiProduceActivity and the result page AiImage2VideoActivity. Every test
 * calls openHome first, which signs in, passes the real-name check and starts MainActivity; home
 * and b are getters, so they always read main's current fragment. Quota use is read back from the
 * JUZHEN_Account_DATA preferences through spent, and gallery saves are checked as insert
 * statements recorded by the content resolver's shadow.
 */
package com.dorrirel.aimfmjcz

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import com.dorrirel.aimfmjcz.databinding.ActivityTipsBinding
import com.dorrirel.aimfmjcz.ui.MainActivity
import com.dorrirel.aimfmjcz.ui.ai.*
import com.dorrirel.aimfmjcz.ui.home.HomeFragment
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.bean.*
import com.galrozo.aiagent.setDataKeySelectPhoto
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.*
import com.galrozo.ailibrary.net.OnResponseListener
import com.galrozo.ailibrary.net.YouMengServerApi
import com.hhjz.adlib.HHADSDK
import org.junit.Assert.*
import org.junit.Test
import com.google.android.exoplayer2.ExoPlayer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File
import java.util.concurrent.TimeUnit

class HomeTest : AppTest() {
    private lateinit var main: MainActivity
    /**
     * The cast fails unless main has started and its current fragment is the home tab.
     */
    private val home get() = main.mCurrentFragment as HomeFragment
    private val b get() = home.mViewDataBinding

    /** Opens the home tab, signed in and real-name checked (setup). */
    private fun openHome() {
        HHADSDK.signIn(app, "13800000000", "测试")
        YouMengServerApi.idCardCheck("张三", "11010519491231002X", object : OnResponseListener {
            override fun onSuccess(data: Any?) {}
            override fun onError(code: String?, msg: String?, detail: String?) {}
        })
        // the device's storage as Android starts it: all-files access not yet allowed
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode("android:manage_external_storage", app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_DEFAULT)
        main = start(MainActivity::class.java)
        // The real-name result arrives asynchronously; tests act only once the user info reports
        // it.
        idleUntil("real-name") { AiSdk.getUserInfo()?.hasRealName() == true }
    }

    private fun type(text: String) {
        b.contentInput.setText(text)
        // Idling lets any work posted by the text change run before the counter is read.
        idle()
    }

    private fun photoFile(): File = File(app.cacheDir, "photo.png").apply {
        // Rewrites the same 16×16 PNG in the cache on each call.
        outputStream().use { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Storage access granted; the user taps the photo area, agrees, and picks [photo] in the system picker. */
    private fun pickPhoto(photo: File) {
        // With MANAGE_EXTERNAL_STORAGE granted the all-files explainer is skipped and the picker
        // opens after the agreement dialog.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        tapText(b.clAction, "选择照片")
        tapInDialog("同意")
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
    }

    /**
     * Zero when the count was never written.
     */
    private fun spent(key: String) = app.getSharedPreferences("JUZHEN_Account_DATA", 0).getInt(key, 0)

    @Test
    fun typingCountsTagsAppendAndClearEmpties() {
        openHome()
        assertEquals("0/200", b.footerText.text.toString())
        type("一只猫")
        assertEquals("3/200", b.footerText.text.toString())
        tapText(b.tagsLayout.getChildAt(1), "挥手")
        // A tag is appended after a ";" to the typed text, and the counter counts that separator
        // too.
        assertEquals("一只猫;挥手", b.contentInput.text.toString())
        assertEquals("6/200", b.footerText.text.toString())
        // tagText holds the picked photo's path, not tags.
        assertEquals("", home.tagText) // the tag does not touch the picked photo
        tapText(b.iivAddAll, "清空")
        assertEquals("", b.contentInput.text.toString())
        assertEquals("0/200", b.footerText.text.toString())
    }

    @Test
    fun pickingAPhotoAsksForFileAccessThenCopiesAndShowsIt() {
        openHome()
        tapText(b.clAction, "选择照片")
        tapInDialog("同意")
        tapInDialog("确定") // no all-files access yet: the explainer leads to its settings page
        val settings = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.action)
        assertEquals("package:" + app.packageName, settings.dataString)
        // The access explainer leads to the settings page; without access the picker stays closed.
        assertNull(shadowOf(main).nextStartedActivityForResult) // no picker without access

        val photo = photoFile()
        pickPhoto(photo)
        // The picked photo is copied byte for byte into the app's external "camera" directory,
        // keeping the copy's own file name.
        val copy = File(home.tagText)
        assertEquals(File(app.getExternalFilesDir("camera"), copy.name), copy)
        assertTrue(photo.readBytes().contentEquals(copy.readBytes()))
        // The photo is decoded off the main thread, so the test waits for the bitmap.
        idleUntil("the photo shown") { b.iconImage.drawable is BitmapDrawable }
    }

    @Test
    fun aiExpandWritesTheAnswerIntoThePrompt() {
        openHome()
        type("挥手")
        tapText(b.iivDel, "AI扩写")
        tapInDialog("去观看")
        idleUntil("the AI answer") { b.contentInput.text.toString() != "挥手" }
        assertEquals("挥手。「挥手」写得更具体、更生动。", b.contentInput.text.toString())
        // The expansion spent one chat use.
        assertEquals(1, spent("aiChatNum"))

        type("")
        tapText(b.iivDel, "AI扩写")
        tapInDialog("去观看")
        // Even an empty prompt first asks for the reward; the toast comes after it.
        assertEquals("请输入内容", lastToast()) // an empty prompt is not sent
    }

    @Test
    fun generatingAVideoStoresTheWorkAndSavesItToTheGallery() {
        openHome()
        val photo = photoFile()
        pickPhoto(photo)
        type("挥手")
        tapText(b.btnAI, "生成视频")
        tapInDialog("去观看")
        idleUntil("the waiting page") { shadowOf(app).peekNextStartedActivity() != null }
        // The video use is counted by the time the waiting page is started.
        assertEquals(1, spent("aiVideoNum"))
        val produce = nextActivity() as AiProduceActivity
        assertTrue(texts(produce.window.decorView).contains("AI生成中，请稍候..."))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the page shows at least 1 s
        assertTrue(produce.isFinishing)
        val result = nextActivity() as AiImage2VideoActivity
        val info = result.makeInfo!!
        // The copied photo's path travels to the result page under setDataKeySelectPhoto.
        assertEquals(home.tagText, info.setData[setDataKeySelectPhoto])

        // Each call reads a fresh first emission, so idleUntil re-queries until the insert lands.
        val works = { runBlocking { result.mViewModel.videoDao.getTextToVideos().first() } }
        idleUntil("the stored work") { works().isNotEmpty() }
        assertEquals(info.result, works().single().result)
        // The stored result is a file URI whose file has content.
        assertTrue(File(Uri.parse(info.result).path!!).length() > 0)

        val r = result.mViewDataBinding
        assertEquals(View.GONE, r.contentLayout.visibility)
        r.controlBar.getChildAt(0).performClick() // the panel with the save button
        // The first control-bar button opens the save panel and hides the placeholder.
        assertEquals(View.GONE, r.placeholderLayout.visibility)
        tapText(r.contentLayout.getChildAt(0), "保存到相册")
        idleUntil("the save") { lastToast() == "保存视频成功" }
        // Exactly one insert: the video goes into the external video collection as video/mp4.
        val saved = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("video/mp4", saved.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
    }

    @Test
    fun generateRefusesMissingPhotoEmptyPromptSensitiveWordsSpentQuotaAndVisitors() {
        openHome()
        tapText(b.btnAI, "生成视频")
        assertEquals("请选择图片", lastToast())
        pickPhoto(photoFile())
        tapText(b.btnAI, "生成视频")
        assertEquals("请输入内容", lastToast())
        type("两个人在打架")
        tapText(b.btnAI, "生成视频")
        assertEquals("您输入的内容不合法，请重新输入", lastToast())
        // None of the three refusals spent a video use.
        assertEquals(0, spent("aiVideoNum"))

        type("挥手")
        app.getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putInt("aiVideoNum", 5).commit()
        tapText(b.btnAI, "生成视频")
        val noUse = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(noUse.isShowing)
        assertEquals(AiAgentSdk.canUseTip, shadowOf(noUse).message.toString())
        assertEquals(5, spent("aiVideoNum"))
        // With the quota spent, the dialog shows, the count stays at 5 and no reward ad was
        // started.
        assertFalse(ShadowLog.getLogsForTag("HHADSDK").any { it.msg.startsWith("rewarded") })

        // Clearing the ad SDK's account preferences signs the user out, and generating then opens
        // LoginActivity.
        app.getSharedPreferences("hhad_account", 0).edit().clear().commit() // signed out
        tapText(b.btnAI, "生成视频")
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun aHotInspirationMakesAVideoFromItsPictureAndText() {
        openHome()
        assertEquals(4, b.listView.adapter!!.itemCount)
        assertTrue(texts(b.root).contains("热门灵感"))
        // The third hot inspiration is tapped; it needs no photo or prompt of its own.
        b.listView.getChildAt(2).performClick()
        idle()
        tapInDialog("去观看")
        idleUntil("the waiting page") { shadowOf(app).peekNextStartedActivity() != null }
        // The ad SDK logs a line starting with "rewarded jl5 " once the reward has run.
        assertTrue(ShadowLog.getLogsForTag("HHADSDK").any { it.msg.startsWith("rewarded jl5 ") })
        val info = shadowOf(app).nextStartedActivity.getSerializableExtra("makeInfo") as MakeInfo
        info.recoveryDataInIntent()
        assertEquals(makeTypeVideo, info.type)
        assertEquals("热门灵感", info.addPageName)
        assertTrue(info.videoRequest!!.content.any { it.text?.contains("江南水乡") == true })
        // The photo handed on is the inspiration's own picture, not one picked by the user.
        assertEquals("img_125.png", File(info.setData[setDataKeySelectPhoto] as String).name)
    }

    @Test
    fun waitingPageAsksBeforeLeavingReportsFailuresAndStillOpensAnImageResult() {
        openHome()
        // Builds the waiting page straight from a MakeInfo, without the main screen.
        fun produce(info: MakeInfo) =
            Robolectric.buildActivity(AiProduceActivity::class.java, Intent(app, AiProduceActivity::class.java).putExtra("makeInfo", info)).setup()
        val video = MakeInfo(makeTypeVideo, videoRequest = BaiduVideoRequestMessage(BaiduAiUtils.videoModel, listOf(BaiduVideoRequestContent("text", "挥手"))))
        val leaving = produce(video).get()
        idle()
        tapText(leaving.window.decorView, "返回")
        // Back only opens the leave dialog; the page stays until the dialog is confirmed.
        assertFalse(leaving.isFinishing)
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("退出后无法获取Ai生成结果,确定退出吗?"))
        tapInDialog("确定")
        assertTrue(leaving.isFinishing)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // A request that finishes after the user left opens no result page.
        assertNull(shadowOf(app).nextStartedActivity) // a late result opens nothing

        // A MakeInfo with no request shows an error dialog, and confirming it closes the page.
        val failing = produce(MakeInfo(makeTypeVideo)).get()
        idle()
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("请求参数为空"))
        tapInDialog("确定")
        assertTrue(failing.isFinishing)

        val image = produce(MakeInfo(makeTypeImg, imgRequest = BaiduImageRequestMessage(BaiduAiUtils.imgModel, "一只猫", null)))
        idle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(image.get().isFinishing)
        image.pause().stop().destroy() // Android destroys the finished page at once
        // An image request ends on the image result page, opened only after the waiting page is
        // destroyed.
        idleUntil("the image result page") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(AiImageDetailActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun resultPageSavesEveryListedVideoClosesOnItsCrossAndRefusesAnEmptyResult() {
        openHome()
        // Two 64-byte clips filled with different bytes, so each save is a distinct file.
        val clips = (1..2).map { n -> File(app.filesDir, "clip$n.mp4").apply { writeBytes(ByteArray(64) { n.toByte() }) }.absolutePath }
        // The clips sit only in resultList, and every one of them is saved: two inserts.
        val listOnly = MakeInfo(makeTypeImgTextToVideoList).apply { resultList.addAll(clips) }
        val pageController = Robolectric.buildActivity(AiImage2VideoActivity::class.java, Intent(app, AiImage2VideoActivity::class.java).putExtra("makeInfo", listOnly)).setup()
        val page = pageController.get().also { idle() }
        page.mViewDataBinding.controlBar.getChildAt(0).performClick()
        tapText(page.window.decorView, "保存到相册")
        idleUntil("the saves") { shadowOf(app.contentResolver).insertStatements.size == 2 }
        assertEquals("保存视频成功", lastToast())
        // The listener is attached before the close so the release on destroy can be seen.
        val released = releaseSeen(page.mViewDataBinding.playerView.player as ExoPlayer)
        page.mViewDataBinding.playerView.findViewById<View>(R.id.download_button).performClick() // the player's ✕
        assertTrue(page.isFinishing)
        // The player is released on destroy, not when the close button finishes the page.
        pageController.pause().stop().destroy()
        idle()
        assertTrue(released())

        val empty = start(AiImage2VideoActivity::class.java, Intent(app, AiImage2VideoActivity::class.java).putExtra("makeInfo", MakeInfo(makeTypeVideo)))
        empty.mViewDataBinding.controlBar.getChildAt(0).performClick()
        tapText(empty.mViewDataBinding.contentLayout.getChildAt(0), "保存到相册")
        assertEquals("生成内容为空,请重试", lastToast())
        // The empty result is refused with a toast and adds no insert to the earlier two.
        assertEquals(2, shadowOf(app.contentResolver).insertStatements.size)
    }

    @Test
    fun tipsAndMyWorksOpenTheirPages() {
        openHome()
        tapText(b.iivPicture, "小贴士")
        val tips = nextActivity() as AiTipsActivity
        assertTrue(texts(tips.window.decorView).containsAll(listOf("小贴士", "我知道了")))
        // Tapping within the tips binding's tipText closes the page.
        tapText((tips.mViewDataBinding as ActivityTipsBinding).tipText, "我知道了")
        assertTrue(tips.isFinishing)
        tapText(b.iivPhoto, "我的作品")
        assertTrue(nextActivity() is AiWorkListActivity)
    }
}
