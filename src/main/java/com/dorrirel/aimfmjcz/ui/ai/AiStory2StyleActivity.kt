/*
 * Image stylizing screen. It restores an image path and style from the intent's ImageBean2 and
 * registers a launcher whose result goes to AlbumResultCallback. It also attaches
 * StyleStateObserver to the view model's stateLiveData. initData then requests a feed ad into
 * imageFrame and an interstitial ad.
 */
package com.dorrirel.aimfmjcz.ui.ai

import android.annotation.SuppressLint
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.ad.loader.AdThrottle
import app.ai.action.AlbumResultCallback
import app.ai.action.StyleStateObserver
import app.util.ScreenUtils
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.databinding.ActivityImageToStyleBinding
import com.svkj.basemvvm.base.MvvmActivity

class AiStory2StyleActivity : MvvmActivity<ActivityImageToStyleBinding, AiViewModel>() {

    private val imageBean: ImageBean2? by lazy {
        intent.extras?.getSerializable("imageBean") as? ImageBean2
    }

    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var imagePickerLauncher: ActivityResultLauncher<Intent>

    override fun getBindingVariable(): Int = BR.aiViewModel

    override fun getLayoutId(): Int = R.layout.activity_image_to_style

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.stateLiveData.observe(this, StyleStateObserver(this))
    }

    /**
     * Stays empty unless the restored bean has a non-empty path, and is set before that image is
     * loaded.
     */
    var imagePath = ""
    @SuppressLint("SetTextI18n")
    override fun initView() {
        imageBean?.typeBean4?.apply {
            if (path.isNotEmpty()) {
                imagePath = path
                ScreenUtils.loadImage(this@AiStory2StyleActivity, path, mViewDataBinding.resultImage)
            }
            // RadioGroup.check takes a view id, so style must hold the id of a button in
            // styleGroup. It is applied even when path is empty.
            mViewDataBinding.styleGroup.check(style)
        }

        // registerForActivityResult must be called before the activity is started, so this
        // registration has to stay in code that runs during creation.
        imagePickerLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            AlbumResultCallback(this)
        )
    }

    override fun getViewModel(): AiViewModel {
        return provideViewModel(AiViewModel::class.java)
    }

    override fun initData() {
        AdThrottle.getInstance().showFeedAd(this, mViewDataBinding.imageFrame, 11, "图片风格化信息流", null)
        AdThrottle.getInstance().showInterstitialAd(this, 22, "图片风格化页面插屏", null)
    }
}
