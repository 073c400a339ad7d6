/*
 * Collects a text prompt and an image path for an image-to-image request, restoring both from an
 * optional ImageBean2 draft passed in the intent extras. A TextWatcher keeps promptText in step
 * with the input field and shows its length. Either restoring the draft or tapping an inspiration
 * item in the horizontal list sets imagePath and previews that image in resultImage. Both are
 * public mutable fields that nothing in this file reads back, and picker results and view-model
 * state go to ImagePickResultCallback and AiImage2ImageStateObserver.
 */
package com.dorrirel.aimfmjcz.ui.ai

import android.annotation.SuppressLint
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ScreenUtils
import app.ai.action.AiImage2ImageStateObserver
import app.ai.action.ImagePickResultCallback
import app.ad.loader.AdThrottle
import app.ad.loader.InspirationData
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.adapter.HotTextAdapter
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.databinding.ActivityImageToImageBinding
import com.svkj.basemvvm.base.MvvmActivity

class AiImage2ImageActivity : MvvmActivity<ActivityImageToImageBinding, AiViewModel>() {
    /**
     * Empty until the watcher fires, which also happens when the draft text is restored with
     * setText.
     */
    var promptText = ""
    /**
     * Read on first access only; yields null when the extra is missing or is not an ImageBean2,
     * since as? does not throw.
     */
    val imageBean by lazy {
        intent.extras?.getSerializable("imageBean") as? ImageBean2
    }
    /**
     * An empty string means no image has been chosen yet.
     */
    var imagePath = ""

    lateinit var imagePickerLauncher: ActivityResultLauncher<Intent>
    private lateinit var hotTextAdapter: HotTextAdapter

    override fun getViewModel(): AiViewModel {
        return provideViewModel(AiViewModel::class.java)
    }

    override fun initData() {
        AdThrottle.getInstance().showFeedAd(this, mViewDataBinding.imageFrame, 10, "图生图信息流", null)
        AdThrottle.getInstance().showInterstitialAd(this, 20, "图生图页面插屏", null)
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.inputEditText.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(editable: Editable?) {
                promptText = editable?.toString() ?: ""
                // For a 12-character prompt this shows "12/200"; the limit is only displayed here,
                // not applied to the text.
                mViewDataBinding.generateText.text = "${promptText.length}/200"
            }

            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }
        })
        // The watcher is attached above, so the setText below updates promptText and the counter
        // as well.
        imageBean?.let { draft ->
            val input = draft.typeBean2
            input?.let { bean->
                mViewDataBinding.inputEditText.setText(bean.inputText)
                // A draft with an empty path keeps the current imagePath and loads no preview.
                if (bean.path.length > 0) {
                    imagePath = bean.path
                    ScreenUtils.loadImage(this, imagePath, mViewDataBinding.resultImage)
                }
            }

        }
    }


    @SuppressLint("SetTextI18n")
    override fun initView() {
        // Android requires this registration before the activity is started, and picker results
        // are handed to ImagePickResultCallback.
        imagePickerLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ImagePickResultCallback(this)
        )
        // take(4) shows at most the first four inspiration items, or fewer if the list is shorter.
        hotTextAdapter =
            HotTextAdapter(
                this, InspirationData.inspirationItems.take(4)
            )
        // Only the third argument, the path, is used, and each tap replaces the previous choice,
        // so the last tapped item wins.
        hotTextAdapter.itemClickListener = { _, _, path ->
            imagePath = path
            ScreenUtils.loadImage(this, path, mViewDataBinding.resultImage)
        }
        mViewDataBinding.historyList.apply {
            layoutManager = LinearLayoutManager(this@AiImage2ImageActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = hotTextAdapter
        }

    }

    override fun initViewObservable() {
        super.initViewObservable()
        // LiveData ties this observer to the activity lifecycle, so it receives updates only while
        // the activity is active.
        mViewModel.stateLiveData.observe(
            this,
            AiImage2ImageStateObserver(this)
        )
    }

    override fun getBindingVariable(): Int {
        return BR.aiViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_image_to_image
    }
}
