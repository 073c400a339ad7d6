package com.dorrirel.aimfmjcz

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.view.View
import app.ad.params.AdParams
import app.ai.action.ExpandTextAction
import com.dorrirel.aimfmjcz.ui.ai.AiText2ImageActivity
import com.dorrirel.aimfmjcz.ui.mine.ContactUsActivity
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.utils.SensitiveWordUtil
import com.hhjz.adlib.HHADSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.io.InputStream

class AppRulesTest : AppTest() {
    private val prefs get() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    @Test
    fun appStartsOnceAndHandsItsTwoInitObjectsToTheSdk() {
        assertSame(app, MyApplication.instance)
        val agentInit = AiAgentSdk.aiAgentInit!!
        assertEquals(LoginActivity::class.java, agentInit.loginClass())
        assertTrue(AiSdk.aiInit!!.getMySensitiveWord().contains("赌博"))
        // initSdk runs once: a second onCreate in the same process is refused
        assertThrows(IllegalStateException::class.java) { app.onCreate() }
        assertSame(agentInit, AiAgentSdk.aiAgentInit)
    }

    @Test
    fun quotaCountsDownInPrefsAndDeniesWhenSpentZeroOrMissing() {
        val init = AiAgentSdk.aiAgentInit!!
        val before = prefs.all
        assertTrue(init.canUse(app, null)) // null type: AI is on, nothing spent
        assertEquals(before, prefs.all)
        repeat(5) { assertTrue(init.canUse(app, AiClick.aiTypeVideo)) } // aiVideoNum=5
        assertEquals(5, prefs.getInt("aiVideoNum", 0))
        assertFalse(init.canUse(app, AiClick.aiTypeVideo))
        assertEquals(5, prefs.getInt("aiVideoNum", 0))

        // a server that sets the photo quota to 0 and serves no chat quota
        val server = serving("aiPhotoNum=0")
        assertFalse(init.canUse(server, AiClick.aiTypeImage))
        assertFalse(init.canUse(server, AiClick.aiTypeChat))
        assertFalse(init.canUse(app, "unknown")) // no server key for it
        assertEquals(before + ("aiVideoNum" to 5), prefs.all)
    }

    @Test
    fun sensitiveTextIsRefusedAndCleanTextAccepted() {
        for (word in AiSdk.aiInit!!.getMySensitiveWord()) {
            assertTrue(word, AdParams.containsMatch(SensitiveWordUtil.senesitiveRegex, "senesitiveRegex", "一只${word}的猫", ""))
        }
        assertFalse(AdParams.containsMatch(SensitiveWordUtil.senesitiveRegex, "senesitiveRegex", "一只可爱的猫", ""))

        val screen = start(AiText2ImageActivity::class.java)
        ExpandTextAction("学生在海边", screen)()
        assertEquals("您输入的内容不合法，请重新输入", lastToast())
        assertNull(ShadowDialog.getLatestDialog())
        ExpandTextAction("一只可爱的猫", screen)()
        idleUntil("the expanded prompt") { screen.mViewDataBinding.promptEditText.text.toString().contains("猫") }
    }

    @Test
    fun rewardRunsTheActionOnlyAfterTheAdIsWatched() {
        val screen = start(ContactUsActivity::class.java)
        var ran = 0
        val action = object : kotlin.jvm.functions.Function0<Unit> { override fun invoke() { ran++ } }
        val showReward = { AiAgentSdk.aiAgentInit!!.showRewardAd(screen, 3, "", action); idle() }
        showReward() // a visitor is sent to sign in
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertNull(ShadowDialog.getLatestDialog())

        HHADSDK.signIn(app, "13800000000", "tester")
        showReward()
        click(ShadowDialog.getLatestDialog(), "取消")
        assertEquals(0, ran)
        assertTrue(rewarded().isEmpty())

        showReward()
        click(ShadowDialog.getLatestDialog(), "去观看")
        assertEquals(1, ran)
        assertEquals(listOf("rewarded jl3"), rewarded())
    }

    private fun rewarded() = ShadowLog.getLogsForTag("HHADSDK").map { it.msg.substringBefore(" (") }.filter { it.startsWith("rewarded") }

    private fun click(dialog: Dialog, label: String) {
        assertTrue(dialog.isShowing)
        val found = ArrayList<View>()
        dialog.window!!.decorView.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        idle()
        assertFalse(dialog.isShowing)
    }

    /** The app's context, with a server that answers [values] instead of the stand-in's config file. */
    private fun serving(values: String) = object : ContextWrapper(app) {
        @Suppress("DEPRECATION")
        override fun getResources(): Resources =
            object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
                override fun openRawResource(id: Int): InputStream = values.byteInputStream()
            }
    }
}
