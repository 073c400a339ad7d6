/*
 * Lets the user type text for sentence making, showing a live "n/50" count as they type and
 * keeping the latest text in inputText. getCheckedChipText reads the label of the selected chip in
 * a ChipGroup. stateLiveData changes are passed to WordsStateObserver, which receives this
 * activity. On setup it also places a feed ad in frameContainer and tries an interstitial through
 * AdThrottle.
 */
package com.dorrirel.aimfmjcz.ui.ai

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.ad.loader.AdThrottle
import app.ai.action.WordsStateObserver
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.databinding.ActivityWordsBinding
import com.svkj.basemvvm.base.MvvmActivity

class AiWordsActivity : MvvmActivity<ActivityWordsBinding, AiViewModel>() {


    override fun initData() {
        //加载信息流广告
        AdThrottle.getInstance().showFeedAd(
            this, mViewDataBinding.frameContainer, 5, "词语造句信息流", null
        )
        //尝试展示插屏
        AdThrottle.getInstance().showInterstitialAd(this, 17, "词语造句页面插屏", null)
    }

    override fun initListener() {
        super.initListener()
        // Only afterTextChanged does work. The other two callbacks are required by TextWatcher and
        // left empty.
        val listener: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(editable: Editable?) {
                // A null Editable counts as empty, so the counter reads "0/50". For "hello" it
                // reads "5/50". The layout's maxLength keeps the text within 50.
                inputText = editable?.toString() ?: ""
                mViewDataBinding.subtitleView.text = inputText.length.toString() + "/50"
            }
        }
        // The watcher fires on every edit, including deletions, so inputText and the counter
        // always match the field.
        mViewDataBinding.inputText.addTextChangedListener(listener)
    }


    /**
     * Starts empty, so the value is "" until the first edit reaches afterTextChanged.
     */
    var inputText: String = ""

    override fun getLayoutId(): Int = R.layout.activity_words

    override fun initView() {

    }

    override fun getViewModel(): AiViewModel = provideViewModel(
        AiViewModel::class.java
    )

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.stateLiveData.observe(this, WordsStateObserver(this))
    }

    override fun getBindingVariable(): Int = BR.aiViewModel

    /**
     * Returns the checked chip's label. If no chip is checked, getCheckedChipId gives View.NO_ID
     * and the result is "". For example, a group whose checked chip reads "Poem" returns "Poem",
     * and the same group with nothing selected returns "".
     */
    fun getCheckedChipText(group: ChipGroup): String {
        val checkedId: Int = group.getCheckedChipId()
        return if (checkedId != View.NO_ID) {
            group.findViewById<Chip>(checkedId).text.toString()
        } else ""
    }

}
