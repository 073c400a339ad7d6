/*
 * Checks app-wide rules against the running app and its screens. These are: the app starts only
 * once per process; AI-use quotas are counted in shared preferences; rejected text produces a
 * toast and no dialog; and a reward action runs only after sign-in and a tap in the dialog.
 * Helpers read the ad SDK's log tag and wrap the app context so that raw resources return a given
 * string.
 */
package com.dorrirel.aimfmjcz

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import app.ai.action.ExpandTextAction
import com.dorrirel.aimfmjcz.ui.ai.AiText2ImageActivity
import com.dorrirel.aimfmjcz.ui.mine.ContactUsActivity
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.AiClick
import com.hhjz.adlib.HHADSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.io.InputStream

class AppRulesTest : AppTest() {
    /**
     * A getter, so each use fetches the preferences again rather than holding one reference across
     * the test.
     */
    private val prefs get() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    @Test
    fun appStartsOnce() {
        // initSdk runs once: a second onCreate in the same process is refused
        assertThrows(IllegalStateException::class.java) { app.onCreate() }
    }

    @Test
    fun quotaCountsDownInPrefsAndDeniesWhenSpentZeroOrMissing() {
        val init = AiAgentSdk.aiAgentInit!!
        // A snapshot taken before anything is spent. The last assertion compares against it plus
        // the one key expected to be written.
        val before = prefs.all
        assertTrue(init.canUse(app, null)) // null type: AI is on, nothing spent
        assertEquals(before, prefs.all)
        // Five uses are allowed and leave a stored count of 5. The sixth is refused and the count
        // stays 5, so a refusal spends nothing.
        repeat(5) { assertTrue(init.canUse(app, AiClick.aiTypeVideo)) } // aiVideoNum=5
        assertEquals(5, prefs.getInt("aiVideoNum", 0))
        assertFalse(init.canUse(app, AiClick.aiTypeVideo))
        assertEquals(5, prefs.getInt("aiVideoNum", 0))

        // a server that sets the photo quota to 0 and serves no chat quota
        val server = serving("aiPhotoNum=0")
        // A quota of 0 is refused, and so is a type that the served values leave out.
        assertFalse(init.canUse(server, AiClick.aiTypeImage))
        assertFalse(init.canUse(server, AiClick.aiTypeChat))
        assertFalse(init.canUse(app, "unknown")) // no server key for it
        // Only aiVideoNum was written: the refused image, chat and unknown calls left the
        // preferences unchanged.
        assertEquals(before + ("aiVideoNum" to 5), prefs.all)
    }

    @Test
    fun sensitiveTextIsRefusedBeforeTheRewardIsOffered() {
        val screen = start(AiText2ImageActivity::class.java)
        // The action is invoked directly with text that the check rejects. The toast comes back
        // and no reward dialog is opened.
        ExpandTextAction("学生在海边", screen)()
        assertEquals("您输入的内容不合法，请重新输入", lastToast())
        assertNull(ShadowDialog.getLatestDialog())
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

        // Signs in through the ad SDK before the second attempt, so the dialog is offered this
        // time instead of the sign-in screen.
        HHADSDK.signIn(app, "13800000000", "tester")
        showReward()
        // Showing the dialog alone runs nothing; ran counts how many times the action is invoked.
        assertEquals(0, ran)
        tapInDialog("去观看")
        // After the tap, the dialog is closed, the action has run exactly once, and exactly one
        // rewarded entry was logged.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(1, ran)
        assertEquals(listOf("rewarded jl3"), rewarded())
    }

    /**
     * Keeps only messages starting with rewarded and cuts each one at the first " (", so the
     * trailing detail does not affect the comparison.
     */
    private fun rewarded() = ShadowLog.getLogsForTag("HHADSDK").map { it.msg.substringBefore(" (") }.filter { it.startsWith("rewarded") }

    /** The app's context, with a server that answers [values] instead of the stand-in's config file. */
    private fun serving(values: String) = object : ContextWrapper(app) {
        @Suppress("DEPRECATION")
        override fun getResources(): Resources =
            object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
                // Every raw resource id opens the same bytes of values, so any configuration read
                // through this context gets that string.
                override fun openRawResource(id: Int): InputStream = values.byteInputStream()
            }
    }
}
