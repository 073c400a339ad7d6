/*
 * Shows two tabs of FragmentRecord pages in a ViewPager2, with titles from TabTitleStrategy, plus
 * a feed ad in flAD. Swiping is turned off, so the page changes only when a tab is tapped.
 * HomeViewModel's statusLiveData is passed to Fragment3NavigationObserver with this fragment.
 */
package com.dorrirel.aimfmjcz.ui.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.databinding.Fragment3Binding
import com.dorrirel.aimfmjcz.ui.home.HomeViewModel
import com.svkj.basemvvm.base.MvvmFragment
import app.ad.loader.AdThrottle
import app.fragment.listener.Fragment3NavigationObserver
import app.fragment.listener.TabTitleStrategy

class Fragment3 : MvvmFragment<Fragment3Binding, HomeViewModel>() {
    override fun getViewModel(): HomeViewModel? {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_3
    }

    override fun initView(view: View) {
        // Without swiping, the page changes only through TabLayoutMediator's tab selection.
        mViewDataBinding.viewPager.setUserInputEnabled(false)

        mViewDataBinding.viewPager.setAdapter(object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return FragmentRecord().apply {
                    // The page position becomes the "type" argument, so the first tab gets 0 and
                    // the second gets 1.
                    arguments = bundleOf("type" to position)
                }
            }

            override fun getItemCount(): Int {
                // This count sets how many tabs the mediator creates. TabTitleStrategy is asked
                // for a title at each position below it.
                return 2
            }
        })
        // attach() must follow setAdapter, because TabLayoutMediator throws IllegalStateException
        // when the ViewPager2 has no adapter.
        TabLayoutMediator(mViewDataBinding.tableLayout, mViewDataBinding.viewPager, TabTitleStrategy).attach()
    }

    override fun initData() {
        AdThrottle.getInstance().showFeedAd(requireContext(), mViewDataBinding.flAD, 8, "创意绘图信息流", null)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.statusLiveData.observe(this, Fragment3NavigationObserver(this))
    }

}
