/*
 * Drives the 我的 tab and its sign-in, real-name, menu and sign-out flows through the real
 * activities under Robolectric, asserting toasts, header text, avatar resources and started
 * screens. Each test starts with a fresh SDK user and builds MainActivity with openMine, or builds
 * LoginActivity directly. Screens opened for a result are rebuilt by login() from the recorded
 * intent. That intent is stored in loginIntent, so that receiveResult can later hand the sign-in
 * outcome back to the tab. Every tap and text change is followed by idling the main looper, so
 * assertions see the state after posted work has run.
 */
package com.dorrirel.aimfmjcz

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipboardManager
import android.os.Looper
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.dorrirel.aimfmjcz.databinding.FragmentMineBinding
import com.dorrirel.aimfmjcz.ui.MainActivity
import com.dorrirel.aimfmjcz.ui.WebViewActivity
import com.dorrirel.aimfmjcz.ui.mine.ContactUsActivity
import com.dorrirel.aimfmjcz.ui.mine.LoginAccountActivity
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity
import com.dorrirel.aimfmjcz.ui.mine.MineFragment
import com.dorrirel.aimfmjcz.ui.mine.SettingActivity
import com.dorrirel.aimfmjcz.ui.mine.SuggestionActivity
import com.dorrirel.aimfmjcz.ui.sdkInfo.SecretSettingActivity
import com.galrozo.ailibrary.AiSdk
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

class MineTest : AppTest() {
    private lateinit var main: MainActivity
    /**
     * Valid only after openMine has started MainActivity; the !! fails if the tab fragment was
     * never created.
     */
    private val mine get() = main.mMineFragment!!
    private val binding get() = mine.mViewDataBinding as FragmentMineBinding

    @Before
    fun freshUser() {
        // AiSdk is a process-wide object: each test starts with its own unchecked device user
        AiSdk.userId = "user" + System.nanoTime()
        AiSdk.setUserInfo(null)
    }

    private fun openMine() {
        main = start(MainActivity::class.java)
        // Switching to the tab through its label, as a user does, rather than selecting the
        // fragment directly.
        click(findText(main.mViewDataBinding.root, "我的"))
        assertTrue(main.mCurrentFragment is MineFragment)
    }

    /** Taps [view], which a user must be able to see and reach. */
    private fun click(view: View) {
        // Fails when the view is hidden or has not been laid out (zero width or height), so the
        // test cannot tap something a user could not reach.
        assertTrue("$view is not tappable", view.isShown && view.width > 0 && view.height > 0)
        assertTrue(view.performClick())
        idle()
    }

    /**
     * The shadow drawable records the resource id it was inflated from, so the avatar and icon
     * checks compare resource ids rather than pixels.
     */
    private fun drawableId(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun header() = binding.nameText.text.toString()

    /** The screen the app opened last; asserts its class. */
    private fun <T : Activity> opened(cls: Class<T>): T {
        val next = nextActivity()
        assertSame(cls, next.javaClass)
        // The assertSame above has already checked the exact class, so this cast cannot fail.
        return cls.cast(next)!!
    }

    /**
     * Set by login() and reused by receiveResult, which needs the same intent that was started for
     * a result.
     */
    private lateinit var loginIntent: Intent

    /** The code in the last SMS to [phone], as the user reads it. */
    private fun sentCode(phone: String): String {
        // The newest log entry under this tag is taken as the latest message; it must be addressed
        // to the given phone, and its trailing six digits are the code (a message ending in 123456
        // yields "123456").
        val sms = ShadowLog.getLogsForTag("TrackManagerSms").last().msg
        assertTrue(sms, sms.startsWith("To $phone:"))
        return Regex("\\d{6}$").find(sms)!!.value
    }

    private fun login(): LoginActivity {
        // Consumes the intent the tab started for a result; the later receiveResult call needs
        // that same request.
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        loginIntent = intent
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        // setup() runs the activity through create, start and resume, and idle() lets work posted
        // during those steps finish before the test reads the screen.
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun type(field: EditText, text: String) {
        // The idle() after setText lets listeners that react to the text, such as the submit
        // button's alpha, update before the next assertion.
        field.setText(text)
        idle()
    }

    @Test
    fun visitorSignsInWithThePhoneCodeAndTheHeaderShowsThePhone() {
        openMine()
        assertEquals("立即登录", header())
        assertEquals(2131231464, drawableId(binding.avatarImage))
        click(binding.contentLayout)

        val login = login()
        val b = login.getBinding()
        type(b.phoneValue, "13800000000")
        click(b.agreeCheck)
        click(b.sendCodeButton)
        assertEquals("获取验证码成功", lastToast())
        type(b.verifyValue, sentCode("13800000000"))
        // Full alpha only once both the code is filled and the agreement is checked; compare 0.53
        // in the next test, when either one is missing.
        assertEquals(1.0f, b.submitButton.alpha)
        click(b.submitButton)
        assertEquals("登录成功！", lastToast())
        assertTrue(login.isFinishing)

        // the finished sign-in screen hands its (empty) result back to the tab's loginLauncher
        shadowOf(main).receiveResult(loginIntent, Activity.RESULT_CANCELED, null)
        // Lets the tab's result callback run before the header is read.
        idle()
        assertEquals("13800000000", header())
        assertEquals(2131231465, drawableId(binding.avatarImage))
    }

    @Test
    fun signInRefusesMissingAgreementPhoneAndWrongCodeAndCountsDown() {
        // Started on its own, without the tab, since only the sign-in screen's rules are checked
        // here.
        val login = start(LoginActivity::class.java)
        val b = login.getBinding()
        click(b.sendCodeButton)
        assertEquals("请先输入手机号", lastToast())
        // An empty phone does not start the countdown, so the label is unchanged.
        assertEquals("获取验证码", b.sendCodeButton.text.toString())

        type(b.phoneValue, "13900000000")
        click(b.sendCodeButton)
        val code = sentCode("13900000000")
        assertFalse(b.sendCodeButton.isEnabled)
        // Sending a code disables the button, and the button label shows the countdown starting at
        // 60.
        assertEquals("60", b.sendCodeButton.text.toString())
        type(b.verifyValue, code)
        assertEquals(0.53f, b.submitButton.alpha)
        click(b.submitButton)
        assertEquals("请先勾选并同意协议", lastToast())
        click(b.wechatButton)
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", lastToast())

        click(b.agreeCheck)
        assertTrue(b.agreeCheck.isSelected)
        // Picks a code that is surely wrong: "000000", unless that happens to be the real code,
        // then "111111".
        type(b.verifyValue, "000000".takeIf { it != code } ?: "111111")
        click(b.submitButton)
        assertEquals("验证码错误", lastToast())
        // An empty code is refused with the same message as a wrong one, and the button stays
        // dimmed even with the agreement checked.
        type(b.verifyValue, "")
        assertEquals(0.53f, b.submitButton.alpha)
        click(b.submitButton)
        assertEquals("验证码错误", lastToast())
        assertFalse(login.isFinishing)
        // No failed attempt signed the user in.
        assertTrue(HHADSDK.getUserInfo(app).isVisitor)

        // 61 seconds is one past the 60-second countdown, so the button must be enabled again with
        // its original label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(b.sendCodeButton.isEnabled)
        assertEquals("获取验证码", b.sendCodeButton.text.toString())
    }

    @Test
    fun weChatCodeSignsInAndTheTabShowsItWhenShownAgain() {
        openMine()
        click(binding.contentLayout)
        val login = login()
        val b = login.getBinding()
        click(b.agreeCheck)
        click(b.wechatButton)
        // the auth request reached the WeChat SDK, which finds no WeChat app here; the code then
        // arrives as the WeChat app would deliver it
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("sendReq") })
        // An empty code is treated as a failed authorization, and the sign-in screen stays open.
        EventBus.getDefault().post(EB_WxLoginCode(""))
        idle()
        assertEquals("微信授权失败", lastToast())
        assertFalse(login.isFinishing)
        EventBus.getDefault().post(EB_WxLoginCode("wx-code-1"))
        idle()
        assertEquals("登录成功！", lastToast())
        assertTrue(login.isFinishing)

        // Switching away and back makes the tab redraw its header; after a WeChat sign-in it shows
        // 已登录 rather than a phone number.
        click(findText(main.mViewDataBinding.root, "创意绘图"))
        click(findText(main.mViewDataBinding.root, "我的"))
        assertEquals("已登录", header())
        assertEquals(2131231465, drawableId(binding.avatarImage))
    }

    @Test
    fun realNameItemChecksTheIdCardAndThenShowsPassed() {
        // Signed in before the tab opens, so the header shows the given name.
        HHADSDK.signIn(app, "13700000000", "小明")
        openMine()
        assertEquals("小明", header())
        val item = binding.menuItem8
        assertEquals("未实名认证", item.tvTitle.text.toString())
        assertEquals(2131231502, drawableId(item.ivImg))

        // One pass through the flow: tap the item, confirm the tips dialog, fill name and ID
        // number in the form dialog, then press its positive button.
        fun idCard(name: String, id: String) {
            click(item)
            val tips = ShadowDialog.getLatestDialog()
            click(tips.findViewById<View>(R.id.btn_confirm)!!)
            assertFalse(tips.isShowing)
            val form = ShadowDialog.getLatestDialog() as AlertDialog
            // The form's custom view holds a LinearLayout whose first two children are the name
            // field and the ID field, in that order.
            val fields = form.findViewById<ViewGroup>(android.R.id.custom)!!.getChildAt(0) as LinearLayout
            (fields.getChildAt(0) as EditText).setText(name)
            (fields.getChildAt(1) as EditText).setText(id)
            click(form.getButton(DialogInterface.BUTTON_POSITIVE))
        }

        idCard("张三", "110105194912310021")
        assertEquals("验证失败", lastToast())
        assertEquals("未实名认证", item.tvTitle.text.toString())

        idCard("张三", "11010519491231002X")
        assertEquals("验证成功", lastToast())
        assertEquals("已通过认证", item.tvTitle.text.toString())
        assertEquals(2131231501, drawableId(item.ivImg))

        // Once verified, tapping the item again only shows a toast; the newest dialog must still
        // be the one from before the tap.
        val last = ShadowDialog.getLatestDialog()
        click(item)
        assertEquals("您已实名认证成功", lastToast())
        assertSame(last, ShadowDialog.getLatestDialog())
    }

    @Test
    fun menuItemsOpenTheirScreens() {
        openMine()
        click(binding.menuItem1)
        val suggestion = opened(SuggestionActivity::class.java)
        val submit = findText(suggestion.window.decorView, "提交")
        click(submit)
        assertEquals("请输入问题描述", lastToast())
        assertFalse(suggestion.isFinishing)
        type(suggestion.findViewById(R.id.suggestionEdit1), "闪退")
        // The counter counts characters of the typed text: 闪退 is 2 characters, so it reads 2/200.
        assertTrue(texts(suggestion.window.decorView).contains("2/200"))
        click(submit)
        assertEquals("感谢您的反馈", lastToast())
        assertTrue(suggestion.isFinishing)

        // Both agreement items open the same WebViewActivity; each page must show its own title
        // and have loaded a non-empty URL.
        for ((item, title) in listOf(binding.menuItem2 to "用户协议", binding.menuItem3 to "隐私政策")) {
            click(item)
            val web = opened(WebViewActivity::class.java)
            assertTrue(texts(web.window.decorView).contains(title))
            assertTrue(shadowOf(web.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadedUrl!!.isNotEmpty())
        }
        click(binding.menuItem4)
        // Item 4 leads to SecretSettingActivity, whose 用户协议 entry in turn opens the web page.
        click(findText(opened(SecretSettingActivity::class.java).window.decorView, "用户协议"))
        assertTrue(texts(opened(WebViewActivity::class.java).window.decorView).contains("用户协议"))
        click(binding.menuItem5)
        click(binding.menuItem9)
        // Items 5 and 9 must not start any screen: nothing is queued after their taps.
        assertEquals(null, shadowOf(app).peekNextStartedActivity())

        click(binding.menuItem7)
        val contact = opened(ContactUsActivity::class.java)
        click(findText(contact.window.decorView, "客服热线：4000000000"))
        assertEquals("已将客服热线复制到粘贴板", lastToast())
        // The hotline number is copied without the label text in front of it.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("4000000000", clip.getItemAt(0).text.toString())
        click(contact.mViewDataBinding.backImage)
        assertTrue(contact.isFinishing)

        click(binding.contentLayout)
        // The account sign-in is reached from the phone sign-in screen that the header tap opened.
        click(login().getBinding().accountNavButton)
        val account = opened(LoginAccountActivity::class.java)
        val signIn = findText(account.window.decorView, "登录")
        click(signIn)
        assertEquals("请输入账号和密码", lastToast())
        type(account.findViewById(R.id.et_account), "zhangsan")
        type(account.findViewById(R.id.et_password), "pw")
        click(signIn)
        assertEquals("登录成功！", lastToast())
        assertTrue(account.isFinishing)
        // Same result hand-back as in the first test; the header then shows the account name.
        shadowOf(main).receiveResult(loginIntent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("zhangsan", header())

        // A signed-in header opens SettingActivity instead of the sign-in screen.
        click(binding.contentLayout)
        click(findText(opened(SettingActivity::class.java).window.decorView, "退出登录"))
        // Switching tabs and back makes the header show the visitor text again after sign-out.
        click(findText(main.mViewDataBinding.root, "创意绘图"))
        click(findText(main.mViewDataBinding.root, "我的"))
        assertEquals("立即登录", header())
    }

    @Test
    fun signInScreenLinksOpenTheAgreementsAndTheAccountSignIn() {
        val login = start(LoginActivity::class.java)
        val b = login.getBinding()
        click(b.userAgreementButton)
        assertTrue(texts(opened(WebViewActivity::class.java).window.decorView).contains("用户协议"))
        click(b.privacyButton)
        assertTrue(texts(opened(WebViewActivity::class.java).window.decorView).contains("隐私政策"))
        // Moving to the account sign-in closes the phone sign-in screen.
        click(b.accountNavButton)
        opened(LoginAccountActivity::class.java)
        assertTrue(login.isFinishing)
    }
}
