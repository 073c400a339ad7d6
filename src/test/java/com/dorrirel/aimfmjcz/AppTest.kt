package com.dorrirel.aimfmjcz

import android.app.Activity
import app.global.base.core.context.holder.ApplicationHolder
import com.dorrirel.aimfmjcz.room.AppDatabase
import com.galrozo.ailibrary.AiSdk
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.fail
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Base of the app's tests: Robolectric starts MyApplication for each test in one process, and
 * MyApplication refuses a second onCreate, so each test releases its singletons when it ends.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

    @After
    fun releaseApp() {
        MyApplication.instance = null
        ApplicationHolder.instance = null
        // the AI stand-in's signed-in user lives in the process, not in the app's prefs
        AiSdk.userId = null
        AiSdk.setUserInfo(null)
        // the first commit's database singleton outlives the test's app: each test opens its own
        // (not closed here: a query of the ending test may still be opening it on Room's threads)
        AppDatabase.instance = null
    }

    /** Runs the main looper until [done] holds, letting Room's and the stand-ins' threads finish. */
    fun idleUntil(what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(app, cls)).setup().get().also { idle() }

    /** The next screen the app opened, started as Android would start it. */
    fun nextActivity(): Activity {
        val intent = shadowOf(app).nextStartedActivity ?: error("no activity was started")
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return start(cls, intent)
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    /** The shown TextView under [root] whose text is [label]. */
    fun findText(root: View, label: String): TextView {
        val found = ArrayList<View>()
        root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
        return found.first { it is TextView && it.text.toString() == label && it.isShown } as TextView
    }

    /** Taps [label] under [root] as a finger would: on the nearest clickable view holding it. */
    fun tapText(root: View, label: String) = tap(findText(root, label))

    fun tapText(screen: Activity, label: String) = tapText(screen.window.decorView, label)

    /** A touch on [view] reaches the nearest view that takes clicks. */
    fun tap(view: View) {
        var v = view
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        idle()
    }

    /** Reads true once [player] has been released. */
    fun releaseSeen(player: ExoPlayer): () -> Boolean {
        var released = false
        player.addAnalyticsListener(object : AnalyticsListener {
            override fun onPlayerReleased(eventTime: AnalyticsListener.EventTime) { released = true }
        })
        return { released }
    }

    /** Taps [label] in the dialog on top. */
    fun tapInDialog(label: String) = tapText(ShadowDialog.getLatestDialog().window!!.decorView, label)

    /** Texts of the visible TextViews under [view]. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
