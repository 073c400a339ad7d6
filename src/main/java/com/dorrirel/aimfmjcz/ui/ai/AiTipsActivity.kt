/*
 * Tips screen with no view setup. It attaches TipsBackPressObserver to the view model's
 * stateLiveData, bound to this activity's lifecycle, and initData requests an interstitial ad from
 * AdThrottle.
 */
package com.dorrirel.aimfmjcz.ui.ai

import androidx.databinding.ViewDataBinding
import app.ad.loader.AdThrottle
import app.ai.action.TipsBackPressObserver
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The generic ViewDataBinding gives no typed view references, which suits a screen whose views are
 * never touched here.
 */
class AiTipsActivity : MvvmActivity<ViewDataBinding, AiViewModel>() {

    override fun getBindingVariable(): Int = BR.aiViewModel

    override fun getLayoutId(): Int = R.layout.activity_tips

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.stateLiveData.observe(this, TipsBackPressObserver(this))
    }

    override fun initView() {
    }

    override fun getViewModel(): AiViewModel {
        return provideViewModel(AiViewModel::class.java)
    }

    override fun initData() {
        AdThrottle.getInstance().showInterstitialAd(this, 8, "小贴士页面插屏", null)
    }
}
