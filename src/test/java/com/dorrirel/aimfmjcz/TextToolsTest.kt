/*
 * Drives the text tools through their views: the rewrite box on the second tab, the
 * word-to-sentence and modern-poem pages, and the result page they share. Most tests sign in, pass
 * the real-name check, fill the input, tap start and accept the reward dialog. They then either
 * read a toast or follow the waiting page to the result page. Reward requests are read back from
 * the HHADSDK log, so a test can count whether a step asked for an ad, and use counts live in the
 * account preferences under aiChatNum.
 */
package com.dorrirel.aimfmjcz

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dorrirel.aimfmjcz.ui.MainActivity
import com.dorrirel.aimfmjcz.ui.ai.AiPoemActivity
import com.dorrirel.aimfmjcz.ui.ai.AiProduceActivity
import com.dorrirel.aimfmjcz.ui.ai.AiWords2WordsActivity
import com.dorrirel.aimfmjcz.ui.ai.AiWordsActivity
import com.dorrirel.aimfmjcz.ui.fragment.Fragment2
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.net.OnResponseListener
import com.galrozo.ailibrary.net.YouMengServerApi
import com.hhjz.adlib.HHADSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Tab 1 (copy rewrite), word and sentence making, modern poems and the text result page. */
class TextToolsTest : AppTest() {
    /**
     * Toast for input refused as sensitive; each test provokes it with text containing 打架.
     */
    private val refused = "您输入的内容不合法，请重新输入"

    @Before
    fun unverified() = AiSdk.setUserInfo(null) // the session object outlives the previous test

    /**
     * Signs in directly; a visitor who taps a start button is sent to LoginActivity instead, as
     * the refusal tests check.
     */
    private fun signIn() = HHADSDK.signIn(app, "13800000000", "tester")

    /** Real-name checked through the stand-in server, as setup. */
    private fun verified() = YouMengServerApi.idCardCheck("张三", "11010519491231002X", object : OnResponseListener {
        // The outcome is not read from these callbacks; the idle() after the call lets the check
        // run before the test goes on.
        override fun onSuccess(data: Any?) {}
        override fun onError(code: String?, msg: String?, detail: String?) {}
    }).also { idle() }

    /** Taps a label as a finger would: the click lands on the label or the clickable view holding it. */
    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Reward, real-name and quota prompts are dialogs outside the activity's tree, so their labels
     * are searched from the latest dialog's decor view, which fails when no dialog has been shown.
     */
    private fun dialogRoot(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Reward requests in log order, e.g. "rewarded jl7" once the suffix after " (" is cut off.
     */
    private fun rewards() = ShadowLog.getLogsForTag("HHADSDK").map { it.msg }.filter { it.startsWith("rewarded") }

    private fun fragment2(): Fragment2 {
        // mFragment2 is read only after tapping its tab; the !! fails if the tab left it null.
        val main = start(MainActivity::class.java)
        tapText(main.mViewDataBinding.root, "AI文案改写")
        return main.mFragment2!!
    }

    /** The waiting page answers, then hands over to the text result page. */
    private fun produce(): AiWords2WordsActivity {
        assertTrue(nextActivity() is AiProduceActivity)
        // Advances the main looper's clock by one second so the waiting page's delayed hand-over
        // can run; the waiting page must be the next started activity and the result page the one
        // after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        return nextActivity() as AiWords2WordsActivity
    }

    @Test
    fun rewriteTurnsTheInputIntoTheAnswerInTheChosenStyle() {
        signIn()
        val f = fragment2()
        val root = f.mViewDataBinding.root
        assertTrue(texts(root).containsAll(listOf("清空", "0/500", "润色", "改写", "创意", "AI改写", "词语造句", "写现代诗")))
        f.mViewDataBinding.contentInput.setText("今天天气很好，我们去公园散步")
        // The counter counts characters, comma included: 6 + 1 + 7 = 14 of the 500 allowed.
        assertEquals("14/500", f.mViewDataBinding.tvChangeDimAI.text.toString())
        tapText(root, "改写")
        assertEquals(2131363388, f.mViewDataBinding.rgPhoto.checkedRadioButtonId) // StartRewriteAction's "rewrite" id
        assertEquals(2131363387, findText(root, "润色").id)

        tapText(root, "AI改写")
        tapText(dialogRoot(), "去观看")
        assertEquals(listOf("rewarded jl7"), rewards().map { it.substringBefore(" (") })
        tapText(dialogRoot(), "去认证") // the real-name check asks first
        val form = ShadowDialog.getLatestDialog() as AlertDialog
        // The form's EditTexts in tree order are name then ID number; the destructuring throws if
        // it holds fewer than two.
        val (name, id) = views(form.window!!.decorView).filterIsInstance<EditText>()
        name.setText("张三")
        id.setText("11010519491231002X")
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The answer replaces the input, so the wait ends when the box no longer holds the
        // original text.
        idleUntil("the answer") { f.mViewDataBinding.contentInput.text.toString() != "今天天气很好，我们去公园散步" }
        assertTrue(f.mViewDataBinding.contentInput.text.toString().startsWith("今天天气很好，我们去公园散步。"))
        // One finished rewrite raises the stored use count from 0 to 1.
        assertEquals(1, app.getSharedPreferences("JUZHEN_Account_DATA", 0).getInt("aiChatNum", 0))

        tapText(root, "清空")
        assertEquals("", f.mViewDataBinding.contentInput.text.toString())
        assertEquals("0/500", f.mViewDataBinding.tvChangeDimAI.text.toString())
    }

    @Test
    fun rewriteRefusesVisitorsSpentQuotaEmptyAndSensitiveInput() {
        val f = fragment2()
        val root = f.mViewDataBinding.root
        f.mViewDataBinding.contentInput.setText("一段文案")
        tapText(root, "AI改写")
        // As a visitor the tap opens LoginActivity and asks for no reward, which is why only two
        // rewards are counted at the end.
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        signIn()
        verified()
        f.mViewDataBinding.contentInput.setText("")
        tapText(root, "AI改写")
        tapText(dialogRoot(), "去观看")
        // Empty input is refused only after the reward dialog is accepted.
        assertEquals("请输入内容", lastToast())

        f.mViewDataBinding.contentInput.setText("他们在操场打架")
        tapText(root, "AI改写")
        tapText(dialogRoot(), "去观看")
        assertEquals(refused, lastToast())
        // Refused text stays in the box unchanged.
        assertEquals("他们在操场打架", f.mViewDataBinding.contentInput.text.toString())

        // commit writes 20 at once, spending the quota, so the next tap shows the used-up tip
        // instead of a reward dialog; the two rewards counted below are the empty and the
        // sensitive attempts.
        app.getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putInt("aiChatNum", 20).commit()
        tapText(root, "AI改写")
        val tip = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("使用次数已用完", shadowOf(tip).message)
        assertEquals(2, rewards().size) // no reward asked once the quota is spent
    }

    @Test
    fun wordsMakeSentencesFromTheWordAndOptionsAndTheResultIsCopied() {
        signIn()
        verified()
        tapText(fragment2().mViewDataBinding.root, "词语造句")
        val words = nextActivity() as AiWordsActivity
        val root = words.mViewDataBinding.root
        words.mViewDataBinding.inputText.setText("认真")
        // Two characters of the 50 allowed.
        assertEquals("2/50", words.mViewDataBinding.subtitleView.text.toString())
        // Age, sentence count, theme and length options; each reappears in the answer as a label
        // and its value.
        listOf("初中", "5句", "学习", "短").forEach { tapText(root, it) }
        tapText(root, "开始造句")
        tapText(dialogRoot(), "去观看")
        assertEquals(listOf("rewarded jl8"), rewards().map { it.substringBefore(" (") })

        val result = produce()
        val answer = result.mViewDataBinding.timeText.text.toString()
        assertEquals("词语造句", result.mViewDataBinding.bodyText.text.toString())
        // The answer is the assertion message, so a failure prints it.
        assertTrue(answer, listOf("待造词语：认真", "适用年纪：初中", "造句数量：5句", "句子日常：学习", "篇幅长度：短").all { it in answer })
        assertTrue(texts(result.mViewDataBinding.root).contains(answer))

        tapText(result.mViewDataBinding.root, "复制")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // Copy puts exactly the shown answer on the clipboard.
        assertEquals(answer, clip.getItemAt(0).text.toString())
        assertEquals("已复制到剪贴板", lastToast())
    }

    @Test
    fun poemIsWrittenAndTheResultPageRegeneratesIt() {
        signIn()
        verified()
        tapText(fragment2().mViewDataBinding.root, "写现代诗")
        val poem = nextActivity() as AiPoemActivity
        val root = poem.mViewDataBinding.root
        poem.mViewDataBinding.poemInput.setText("秋天的落叶")
        // Five characters of the 50 allowed.
        assertEquals("5/50", poem.mViewDataBinding.counterText.text.toString())
        tapText(root, "思乡")
        tapText(root, "开始创作")
        tapText(dialogRoot(), "去观看")
        assertEquals(listOf("rewarded jl9"), rewards().map { it.substringBefore(" (") })

        val result = produce()
        assertEquals("写现代诗", result.mViewDataBinding.bodyText.text.toString())
        val answer = result.mViewDataBinding.timeText.text.toString()
        assertTrue(answer, answer.startsWith("秋天的落叶"))

        // Regenerating closes the result page and goes back through the waiting page to a new
        // result page.
        tapText(result.mViewDataBinding.root, "重新生成")
        assertTrue(result.isFinishing)
        val again = produce()
        assertEquals(answer, again.mViewDataBinding.timeText.text.toString())
        assertEquals(1, rewards().size) // regenerating asks no new reward
    }

    @Test
    fun wordsAndPoemRefuseEmptyAndSensitiveInputAndVisitors() {
        // Started directly as a visitor, without going through the second tab.
        val words = start(AiWordsActivity::class.java)
        val wRoot = words.mViewDataBinding.root
        words.mViewDataBinding.inputText.setText("打架")
        tapText(wRoot, "开始造句")
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        signIn()
        verified()
        tapText(wRoot, "开始造句")
        tapText(dialogRoot(), "去观看")
        assertEquals(refused, lastToast())
        // Clearing empties the input, resetting the counter to 0/50.
        tapText(wRoot, "清空")
        assertEquals("0/50", words.mViewDataBinding.subtitleView.text.toString())
        tapText(wRoot, "开始造句")
        tapText(dialogRoot(), "去观看")
        assertEquals("请输入内容", lastToast())

        val poem = start(AiPoemActivity::class.java)
        val pRoot = poem.mViewDataBinding.root
        // An empty theme gets its own toast; both poem attempts pass the reward dialog first,
        // making four rewards together with the two word attempts.
        tapText(pRoot, "开始创作")
        tapText(dialogRoot(), "去观看")
        assertEquals("请输入诗歌主题", lastToast())
        poem.mViewDataBinding.poemInput.setText("少年打架")
        tapText(pRoot, "开始创作")
        tapText(dialogRoot(), "去观看")
        assertEquals(refused, lastToast())
        assertNull(shadowOf(app).nextStartedActivity) // nothing reached the waiting page
        assertEquals(4, rewards().size) // the input is checked only after its reward ad

        tapText(pRoot, "返回")
        assertTrue(poem.isFinishing)
        // The words page's back control is found by content description rather than text; single()
        // requires exactly one match.
        ArrayList<View>().also { wRoot.findViewsWithText(it, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick()
        assertTrue(words.isFinishing)
    }
}
