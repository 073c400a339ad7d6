/*
 * Walks a cold start from the launcher intent to the main screen, then taps each bottom tab in
 * turn. The splash must finish after signing in, leaving a non-empty SDK user id and a stored
 * token, and hand over to MainActivity showing HomeFragment with no interstitial logged. Each tab
 * tap must leave exactly its fragment unhidden and log one interstitial, in tap order.
 */
package com.dorrirel.aimfmjcz

import android.widget.TextView
import com.dorrirel.aimfmjcz.ui.HomeSplashActivity
import com.dorrirel.aimfmjcz.ui.MainActivity
import com.dorrirel.aimfmjcz.ui.fragment.Fragment2
import com.dorrirel.aimfmjcz.ui.fragment.Fragment3
import com.dorrirel.aimfmjcz.ui.home.HomeFragment
import com.dorrirel.aimfmjcz.ui.mine.MineFragment
import com.galrozo.ailibrary.AiSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

class StartTest : AppTest() {
    /**
     * Interstitial requests in log order; each message carries a suffix after " (", which the
     * checks cut off before comparing.
     */
    private fun interstitials() = ShadowLog.getLogsForTag("HHADSDK").map { it.msg }.filter { it.startsWith("interstitial cp") }

    @Test
    fun launcherSignsInAndTheTabsShowTheirFragments() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(HomeSplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java, launch).setup().get()
        // Peeking leaves the started intent queued, so nextActivity() can still take it below.
        idleUntil("the main screen") { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(splash.isFinishing)
        assertTrue(AiSdk.userId!!.isNotEmpty())
        assertTrue(app.getSharedPreferences("JUZHEN_Account_DATA", 0).getString("token", "")!!.isNotEmpty())

        val main = nextActivity() as MainActivity
        assertTrue(main.mCurrentFragment is HomeFragment)
        assertTrue(interstitials().isEmpty())
        val tabs = listOf("AI文案改写" to Fragment2::class.java, "创意绘图" to Fragment3::class.java,
            "我的" to MineFragment::class.java, "图生视频" to HomeFragment::class.java)
        val root = main.mViewDataBinding.root
        for ((label, cls) in tabs) {
            Thread.sleep(600) // the tab interstitial is throttled on the wall clock
            val tab = findText(root, label)
            tab.performClick()
            idle()
            // Hidden fragments stay in the manager, so only the unhidden ones tell which tab is
            // showing.
            val shown = main.supportFragmentManager.fragments.filter { !it.isHidden }
            assertEquals(listOf(cls), shown.map { it.javaClass })
        }
        assertEquals(listOf("interstitial cp5", "interstitial cp6", "interstitial cp7", "interstitial cp4"),
            interstitials().map { it.substringBefore(" (") })

        // a second tap inside the 500 ms window shows the tab without asking for another ad
        findText(root, "我的").performClick()
        idle()
        assertTrue(main.mCurrentFragment is MineFragment)
        assertEquals(4, interstitials().size)
    }

}
