/*
 * Runs the phone-code login screen. It inflates the layout, wires the buttons and both input
 * fields to listener classes that receive this activity, and listens on EventBus for WeChat login
 * codes. The submit button's look follows updateSubmitButton. countdownTimer drives showCountdown,
 * which locks the send-code button while a count runs and restores it at -1. The activity
 * registers with EventBus in onCreate, and onDestroy unregisters it and cancels the timer.
 */
package com.dorrirel.aimfmjcz.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.dorrirel.aimfmjcz.databinding.ActivityLoginPhoneBinding
import com.svkj.lib_trackz.TrackManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.base.core.util.StatusBarHelper
import app.mine.click.LoginAccountNavClickListener
import app.mine.click.LoginAgreementToggleListener
import app.mine.click.LoginOpenPrivacyClickListener
import app.mine.click.LoginOpenAgreementClickListener
import app.base.core.ui.mine.LoginInputWatcher
import app.mine.click.LoginSendCodeClickListener
import app.mine.click.LoginSubmitCodeClickListener
import app.mine.click.LoginWechatClickListener
import app.mine.click.LoginWxCallback

class LoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginPhoneBinding

    /**
     * Starts false, and updateSubmitButton checks it before looking at the fields.
     */
    var agreed = false
    val tag = "LoginActivity"
    /**
     * -1 means no countdown is running; 0 and above is the number of seconds shown on the
     * send-code button.
     */
    var countdownSeconds = -1
    private val countdownTotalMillis = 60000L // 60 seconds
    private val countdownIntervalMillis = 1000L // 1 second

    /**
     * Lets the listener classes reach the views; calling it before onCreate assigns binding
     * throws.
     */
    fun getBinding(): ActivityLoginPhoneBinding {
        return binding
    }

    /**
     * Changes only the alpha, not isEnabled, so the button stays clickable. For example, agreed
     * with phone "138" and an empty code gives 0.53, and both fields filled gives 1.0.
     */
    fun updateSubmitButton() {
        var loginEnabled = agreed
        if (loginEnabled) {
            loginEnabled = getBinding().phoneValue.text.length > 0 && getBinding().verifyValue.text.length > 0
        }
        if (loginEnabled) {
            getBinding().submitButton.alpha = 1.0f
        } else {
            getBinding().submitButton.alpha = 0.53f
        }
    }


    /**
     * Ticks about once a second over 60 seconds; onFinish passes -1 so showCountdown re-enables
     * the button.
     */
    val countdownTimer: CountDownTimer = object : CountDownTimer(countdownTotalMillis, countdownIntervalMillis) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, e.g. 59500 ms left shows 59.
            val secondsRemaining = (millisUntilFinished / 1000).toInt()
            showCountdown(secondsRemaining)
            println("Seconds remaining: $secondsRemaining")
        }

        override fun onFinish() {
            showCountdown(-1)
            println("Countdown finished!")
        }
    }

    @SuppressLint("SetTextI18n")
    fun showCountdown(seconds: Int) {
        countdownSeconds = seconds
        val sendCodeButton = getBinding().sendCodeButton

        if (countdownSeconds < 0) {
            sendCodeButton.text = "获取验证码"
            sendCodeButton.setTextColor(Color.parseColor("#E09D0C"))
            sendCodeButton.isEnabled = true
        } else {
            sendCodeButton.text = seconds.toString()
            sendCodeButton.setTextColor(Color.parseColor("#BEBEBE"))
            sendCodeButton.isEnabled = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setup(this)
        // Inflate using DataBinding and set the content view
        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Needed to receive onEventMainThread; it is paired with unregister in onDestroy.
        EventBus.getDefault().register(this)
        // Reflect the `agreed` state on the agreement check
        getBinding().agreeCheck.isSelected = agreed
        getBinding().agreeCheck.setOnClickListener (LoginAgreementToggleListener(this))
        getBinding().sendCodeButton.setOnClickListener (LoginSendCodeClickListener(this))
        // Add TextWatcher for phone and verify EditText
        val textWatcher = LoginInputWatcher(this)
        getBinding().phoneValue.addTextChangedListener(textWatcher)
        val verifyTextWatcher = LoginInputWatcher(this)
        getBinding().verifyValue.addTextChangedListener(verifyTextWatcher)
        getBinding().submitButton.setOnClickListener (LoginSubmitCodeClickListener(this))
        getBinding().wechatButton.setOnClickListener (LoginWechatClickListener(this))
        getBinding().userAgreementButton.setOnClickListener (LoginOpenAgreementClickListener(this))
        getBinding().privacyButton.setOnClickListener (LoginOpenPrivacyClickListener(this))
        getBinding().accountNavButton.setOnClickListener (LoginAccountNavClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Cancelling stops any pending ticks from calling showCountdown after the activity is
        // gone.
        countdownTimer.cancel()
    }

    /**
     * Delivered on the main thread; the WeChat code is passed to loginByWx with a callback bound
     * to this activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        val code = loginCode.code
        TrackManager.getInstance().loginByWx(code, LoginWxCallback(this))
    }
}
