/*
 * Text-to-image screen. It shows a four-column grid of style items and a horizontal list of scene
 * phrases that add to the prompt. The prompt field's text is mirrored into inputText alongside a
 * length counter out of 200. A restored ImageBean2 sets the selected style, prompt and size, and
 * TextToImageStateObserver receives the view model's state.
 */
package com.dorrirel.aimfmjcz.ui.ai

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ad.loader.AdThrottle
import app.ad.loader.InspirationData
import app.ai.action.TextToImageStateObserver
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.adapter.StyleAdapter
import com.dorrirel.aimfmjcz.adapter.TextAdapter
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.databinding.ActivityTextToImageBinding
import com.svkj.basemvvm.base.MvvmActivity

class AiText2ImageActivity : MvvmActivity<ActivityTextToImageBinding, AiViewModel>() {

    /**
     * Both adapters are assigned in initView; accessing either before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var styleAdapter: StyleAdapter

    lateinit var textAdapter: TextAdapter

    private val imageBean: ImageBean2? by lazy {
        intent.extras?.getSerializable("imageBean") as? ImageBean2
    }

    override fun getBindingVariable(): Int = BR.aiViewModel

    override fun getLayoutId(): Int = R.layout.activity_text_to_image

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.stateLiveData.observe(this, TextToImageStateObserver(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val styleItems = InspirationData.styleItems

        // 初始化风格列表及选中项
        styleAdapter = StyleAdapter(this, styleItems)
        // Without a restored typeBean1, position 0, the first style, is selected.
        styleAdapter.selectedPosition = imageBean?.typeBean1?.style ?: 0

        mViewDataBinding.styleList.layoutManager = GridLayoutManager(this,4)
        mViewDataBinding.styleList.adapter = styleAdapter

        val petScenes = InspirationData.petScenes

        // 创建适配器并设置点击事件
        textAdapter = TextAdapter(this, petScenes)
        // A clicked phrase replaces an empty prompt or is appended after a semicolon. For example,
        // prompt "a cat" plus "on grass" gives "a cat;on grass". The setText fires the watcher,
        // which refreshes inputText and the counter.
        textAdapter.itemClickListener = {
            if (inputText.isEmpty()) {
                mViewDataBinding.promptEditText.setText(it)
            } else {
                mViewDataBinding.promptEditText.setText("$inputText;$it")
            }
        }

        mViewDataBinding.sizeList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mViewDataBinding.sizeList.adapter = textAdapter
    }

    override fun getViewModel(): AiViewModel {
        return provideViewModel(AiViewModel::class.java)
    }

    override fun initData() {
        AdThrottle.getInstance().showFeedAd(this, mViewDataBinding.promptFrame, 9, "文生图信息流", null)
        AdThrottle.getInstance().showInterstitialAd(this, 19, "文生图页面插屏", null)
    }

    /**
     * Mirror of promptEditText, kept current by the watcher in initListener and read by the
     * scene-click handler.
     */
    var inputText = ""

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()
        mViewDataBinding.promptEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                inputText = s?.toString() ?: ""
                // Counts characters, so a 45-character prompt shows 45/200.
                mViewDataBinding.hintText.text = "${inputText.length}/200"
            }
        })
        // Restored after the watcher is attached, so the restored prompt also updates inputText
        // and hintText. check takes a view id, so size must be the id of a button in
        // typeRadioGroup.
        imageBean?.typeBean1?.let {
            mViewDataBinding.promptEditText.setText(it.inputText)
            mViewDataBinding.typeRadioGroup.check(it.size)
        }
    }
}
