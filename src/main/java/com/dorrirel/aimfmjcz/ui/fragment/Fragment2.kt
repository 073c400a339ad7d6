/*
 * Hosts a text input with a live "n/500" length counter and shows a feed ad in flAd. It observes
 * HomeViewModel's statusLiveData through Fragment2ActionObserver, which receives this fragment.
 * The latest input is kept in the public text field, and only the text watcher updates it.
 */
package com.dorrirel.aimfmjcz.ui.fragment

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.databinding.Fragment2Binding
import com.dorrirel.aimfmjcz.ui.home.HomeViewModel
import com.svkj.basemvvm.base.MvvmFragment
import app.ad.loader.AdThrottle
import app.fragment.listener.Fragment2ActionObserver

class Fragment2 : MvvmFragment<Fragment2Binding, HomeViewModel>() {
    override fun getViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_2
    }

    /**
     * Nothing is set up here. The text watcher is attached in initListener.
     */
    override fun initView(view: View?) {
    }
    override fun initData() {
        AdThrottle.getInstance().showFeedAd(requireContext(), mViewDataBinding.flAd, 4, "ai文案改写信息流", null)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The observer is bound to the fragment's own lifecycle, so updates stop once the fragment
        // is destroyed.
        mViewModel.statusLiveData.observe(this, Fragment2ActionObserver(this))
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.contentInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // A null Editable becomes "", so the counter reads "0/500" instead of failing.
                text = s?.toString() ?: ""
                // The counter shows the UTF-16 length against 500. For example, 12 characters show
                // as "12/500". The layout's maxLength keeps the text within 500.
                mViewDataBinding.tvChangeDimAI.setText(text.length.toString() + "/500")
            }
        })
    }

    /**
     * Holds the input as of the last edit and stays "" until the user types. Code outside this
     * fragment can read it through the fragment.
     */
    var text = ""
}
