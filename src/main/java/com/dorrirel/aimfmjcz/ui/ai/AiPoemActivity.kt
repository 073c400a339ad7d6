/*
 * Screen for writing a modern poem: a TextWatcher mirrors the input into poemText and shows its
 * length against 50. getSelectedChipText reads the label of whichever chip is checked in a
 * ChipGroup, and view-model state changes are passed to PoemStateObserver. initView does nothing,
 * so the layout and data binding supply all views.
 */
package com.dorrirel.aimfmjcz.ui.ai

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.ai.action.PoemStateObserver
import app.ad.loader.AdThrottle
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.databinding.ActivityPoemBinding
import com.svkj.basemvvm.base.MvvmActivity

class AiPoemActivity : MvvmActivity<ActivityPoemBinding, AiViewModel>() {
    /**
     * Holds the latest input text and is replaced in full on every edit.
     */
    var poemText = ""
    override fun getViewModel(): AiViewModel {
        return provideViewModel(AiViewModel::class.java)
    }

    override fun initData() {
        AdThrottle.getInstance().showFeedAd(this, mViewDataBinding.feedContainer, 6, "写现代诗信息流", null)
        AdThrottle.getInstance().showInterstitialAd(this, 18, "写现代诗页面插屏", null)
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.poemInput.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(editable: Editable?) {
                poemText = editable?.toString() ?: ""
                // The length counts UTF-16 characters, so typing 12 characters shows "12/50"; the
                // limit is shown but not applied here.
                mViewDataBinding.counterText.text = "${poemText.length}/50"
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
    }

    /**
     * Returns an empty string when no chip is checked. Material's ChipGroup reports a checked id
     * only in single-selection mode and otherwise gives NO_ID, which also yields the empty string.
     */
    fun getSelectedChipText(chipGroup: ChipGroup): String {
        val checkedId = chipGroup.checkedChipId
        return if (checkedId == View.NO_ID) {
            ""
        } else {
            // findViewById searches only this group's own child views for the checked id.
            chipGroup.findViewById<Chip>(checkedId).text.toString()
        }
    }

    override fun initView() {

    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.stateLiveData.observe(
            this,
            PoemStateObserver(this)
        )
    }

    override fun getBindingVariable(): Int {
        return BR.aiViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_poem
    }


}
