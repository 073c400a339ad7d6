/*
 * Story screen with four text fields and a request flow. Each field keeps its text in a matching
 * inputText property and shows a length counter, and generateImage puts a text request behind a
 * login check, a remaining-use check and a reward step. initViewObservable attaches
 * StoryStateObserver to the view model's stateLiveData, and initData requests an interstitial ad.
 * initListener attaches the watchers before it restores text from the intent's ImageBean2, so
 * restored text also passes through them.
 */
package com.dorrirel.aimfmjcz.ui.ai

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import app.ad.loader.AdThrottle
import app.ad.loader.RewardDialogHelper
import app.ad.loader.ensureIdVerified
import app.ai.action.StoryStateObserver
import app.ai.action.TextExpandAction
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.databinding.ActivityStoryToImageBinding
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.showNoUseDialog

class AiStory2ImageActivity : MvvmActivity<ActivityStoryToImageBinding, AiViewModel>() {

    /**
     * Read once from the intent extras on first access. A missing extra, or one that is not an
     * ImageBean2, gives null, and every use below skips on null through ?.
     */
    private val imageBean: ImageBean2? by lazy {
        intent.extras?.getSerializable("imageBean") as? ImageBean2
    }

    /**
     * Latest text of the four edit texts, written only by their watchers in initListener. Each
     * stays empty until its watcher first runs.
     */
    var inputText1 = ""
    var inputText2 = ""
    var inputText3 = ""
    var inputText4 = ""

    /**
     * Checks run in a fixed order, and each failure returns early. A logged-out user is sent to
     * login, and a user with no remaining uses sees the no-use dialog. Only after both pass does
     * the reward step get the callback that builds the TextExpandAction. inputText, emptyTip and
     * onResult are passed through unchanged, while rewardType goes only to the reward helper.
     */
    fun generateImage(
        inputText: String,
        emptyTip: String,
        rewardType: Int,
        onResult: (String) -> Unit) {
        // 检查登录状态
        if (!AiClick.isLogin(this)) {
            // 1. 未登录，跳转登录页
            AiClick.toLogin(this)
            return
        }

        // 3. 已登录，检查使用次数
        if (!AiClick.canUse(this, AiClick.aiTypeChat)) {
            // 2. 次数已用完，弹窗提示
            showNoUseDialog(AiAgentSdk.canUseTip, this) {

            }
            return
        }

        // 2. 已登录，执行业务逻辑
        RewardDialogHelper
            .checkLoginAndShowReward(this, rewardType) {
                // Runs only if RewardDialogHelper invokes this lambda, so no TextExpandAction is
                // built otherwise.
                this.ensureIdVerified(
                    TextExpandAction(
                        inputText,
                        this,
                        emptyTip,
                        onResult
                    )
                )
            }
    }


    override fun getBindingVariable(): Int = BR.aiViewModel

    override fun getLayoutId(): Int = R.layout.activity_story_to_image

    override fun initViewObservable() {
        super.initViewObservable()
        // The observer is bound to this activity's lifecycle, so LiveData stops delivering to it
        // once the activity is destroyed.
        mViewModel.stateLiveData.observe(this, StoryStateObserver(this))
    }

    override fun initView() {
    }
    override fun getViewModel(): AiViewModel {
        return provideViewModel(AiViewModel::class.java)
    }

    override fun initData() {
        AdThrottle.getInstance().showInterstitialAd(this, 21, "故事绘图页面插屏", null)
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()
        // Each of the four watchers copies its field into the matching inputText property and
        // writes that length over 100 to the paired label. A null Editable counts as empty, so an
        // empty field shows 0/100.
        mViewDataBinding.firstEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                inputText1 = s?.toString() ?: ""
                // This only displays the count, so 37 characters show "37/100". The layout's
                // maxLength stops input past 100.
                mViewDataBinding.textView1.text = "${inputText1.length}/100"
            }
        })

        mViewDataBinding.secondEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                inputText2 = s?.toString() ?: ""
                mViewDataBinding.textView2.text = "${inputText2.length}/100"
            }
        })
        mViewDataBinding.thirdEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                inputText3 = s?.toString() ?: ""
                mViewDataBinding.textView3.text = "${inputText3.length}/100"
            }
        })
        mViewDataBinding.fourthEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                inputText4 = s?.toString() ?: ""
                mViewDataBinding.textView4.text = "${inputText4.length}/100"
            }
        })

        // Text is restored after the watchers are attached, so each setText fires afterTextChanged
        // and fills both the inputText properties and the counters. Reversing the order would
        // leave them untouched by the restored text. Inside apply, these names resolve against
        // typeBean3 first if it declares them, otherwise against this activity. If imageBean or
        // typeBean3 is null, nothing is restored.
        imageBean?.typeBean3?.apply {
            mViewDataBinding.firstEditText.setText(inputText1)
            mViewDataBinding.secondEditText.setText(inputText2)
            mViewDataBinding.thirdEditText.setText(inputText3)
            mViewDataBinding.fourthEditText.setText(inputText4)
        }
    }
}
