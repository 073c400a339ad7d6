/*
 * Shows the result of a text generation. It reads a MakeInfo from the intent and puts its
 * addPageName and result into bodyText and timeText, and it closes at once when no MakeInfo was
 * passed. It also requests a feed ad inside contentFrame and an interstitial from AdThrottle, and
 * it hands every change of the view model's stateLiveData to WordsResultObserver.
 */
package com.dorrirel.aimfmjcz.ui.ai

import app.ad.loader.AdThrottle
import app.ai.action.WordsResultObserver
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.databinding.ActivityTextDetailBinding
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.bean.MakeInfo

class AiWords2WordsActivity : MvvmActivity<ActivityTextDetailBinding, AiViewModel>() {


    /**
     * 制作信息
     *
     * Lazy, so the intent is read on first access rather than at construction. The safe cast gives
     * null when the extra is missing or of another type.
     */
    val makeInfo: MakeInfo? by lazy {
        intent.getSerializableExtra("makeInfo") as? MakeInfo
    }

    override fun initData() {
        //加载信息流广告
        AdThrottle.getInstance().showFeedAd(this, mViewDataBinding.contentFrame,
            7, "文字生成结果信息流", null)
        //尝试展示插屏
        AdThrottle.getInstance().showInterstitialAd(this, 14,
            "文字生成结果页面插屏", null)
    }

    override fun initView() {
        // Reading makeInfo here triggers the lazy intent lookup. Returning after finish() keeps
        // the !! reads below from ever seeing null.
        if (this.makeInfo == null) {
            finish()
            return
        }
        // recoveryDataInIntent runs before the fields are read, so the text views get whatever
        // state it restores.
        this.makeInfo!!.recoveryDataInIntent()
        mViewDataBinding.bodyText.text = makeInfo!!.addPageName
        mViewDataBinding.timeText.text = makeInfo!!.result
    }

    override fun getViewModel(): AiViewModel = provideViewModel(
        AiViewModel::class.java
    )

    override fun initViewObservable() {
        super.initViewObservable()
        // Observing with this activity as owner ties the observer to its lifecycle, so it stops
        // receiving values once the activity is destroyed.
        mViewModel.stateLiveData.observe(this, WordsResultObserver(this))
    }

    override fun getBindingVariable(): Int = BR.aiViewModel

    override fun getLayoutId(): Int = R.layout.activity_text_detail

}
