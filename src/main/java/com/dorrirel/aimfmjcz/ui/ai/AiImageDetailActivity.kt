/*
 * Shows image results from a serialized MakeInfo extra: addPageName goes into pageNameText, and
 * each URL becomes a stretched ImageView stacked in imageContainer. When resultList is empty, the
 * single result is shown instead. initView finishes the activity if the extra is missing, and
 * view-model state is routed to DetailStateObserver.
 */
package com.dorrirel.aimfmjcz.ui.ai

import android.widget.ImageView
import app.util.ScreenUtils
import app.ai.action.DetailStateObserver
import app.ad.loader.AdThrottle
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.databinding.ActivityStoryShowBinding
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.bean.MakeInfo

class AiImageDetailActivity : MvvmActivity<ActivityStoryShowBinding, AiViewModel>() {
    val makeInfo by lazy {
        intent.getSerializableExtra("makeInfo") as? MakeInfo
    }

    override fun getViewModel(): AiViewModel {
        return provideViewModel(AiViewModel::class.java)
    }

    override fun initData() {
        AdThrottle.getInstance().showFeedAd(this, mViewDataBinding.feedContainer, 3, "图片结果信息流", null)
        AdThrottle.getInstance().showInterstitialAd(this, 13, "图片结果页面插屏", null)
    }


    override fun initView() {
        if (makeInfo == null) {
            finish()
            return
        }
        makeInfo?.recoveryDataInIntent()
        mViewDataBinding.pageNameText.text = makeInfo?.addPageName
        // The list is used as it is; nothing here removes duplicates, so a repeated URL gets its
        // own view.
        val uniqueImageUrls = makeInfo?.resultList
        // Clearing first keeps a repeated initView from stacking a second set of images.
        mViewDataBinding.imageContainer.removeAllViews()
        // The comparison with true is needed because the list is nullable. A null list takes the
        // else branch, where forEach on null does nothing, so no image is added.
        if (uniqueImageUrls?.isEmpty() == true) {
            val imageView = ImageView(this)
            // adjustViewBounds lets each view's height follow the image's aspect ratio, and FIT_XY
            // stretches the image to fill those bounds.
            imageView.setAdjustViewBounds(true)
            imageView.setScaleType(ImageView.ScaleType.FIT_XY)
            ScreenUtils.loadImage(this, makeInfo?.result ?: "", imageView)
            mViewDataBinding.imageContainer.addView(imageView)
        } else {
            uniqueImageUrls?.forEach {
                val imageView = ImageView(this)
                imageView.setAdjustViewBounds(true)
                imageView.setScaleType(ImageView.ScaleType.FIT_XY)
                ScreenUtils.loadImage(this, it, imageView)
                mViewDataBinding.imageContainer.addView(imageView)
            }
        }
        makeInfo?.recoveryDataInIntent()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.stateLiveData.observe(
            this,
            DetailStateObserver(this)
        )
    }

    override fun getBindingVariable(): Int {
        return BR.aiViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_story_show
    }
}
