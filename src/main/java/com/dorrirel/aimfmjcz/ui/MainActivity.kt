/*
 * Hosts the main screen's tabs on the base MVVM activity, with MainViewModel bound as
 * mainViewModel. initView keeps the activity's FragmentManager. initViewObservable attaches
 * TabChangeObserver, which receives this activity, to selectedTab and then sets it to 0. The
 * fragment fields all start null here, and mSkipTabAd starts true for that first selection.
 */
package com.dorrirel.aimfmjcz.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.callback.TabChangeObserver
import app.callback.TeenagerListener
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.databinding.ActivityMainBinding
import com.dorrirel.aimfmjcz.ui.fragment.Fragment2
import com.dorrirel.aimfmjcz.ui.fragment.Fragment3
import com.dorrirel.aimfmjcz.ui.home.HomeFragment
import com.dorrirel.aimfmjcz.ui.mine.MineFragment
import com.galrozo.qingshaonian.dialog.TeenagerDialog
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The main screen: four tabs whose fragments TabChangeObserver creates once and shows in
 * R.id.frameLayout.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() {
    var mHomeFragment: HomeFragment? = null
    var mFragment2: Fragment2? = null
    var mFragment3: Fragment3? = null
    var mMineFragment: MineFragment? = null
    var mCurrentFragment: Fragment? = null
    /**
     * Stays null until initView assigns supportFragmentManager.
     */
    var mFragmentManager: FragmentManager? = null

    /** The first tab is shown without the tab-switch interstitial. */
    var mSkipTabAd = true

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getBindingVariable(): Int = BR.mainViewModel

    override fun getViewModel(): MainViewModel = provideViewModel(MainViewModel::class.java)

    override fun initView() {
        mFragmentManager = supportFragmentManager
    }

    override fun initData() {
        TeenagerDialog(this, TeenagerListener(this)).show()
    }

    override fun initViewObservable() {
        mViewModel.selectedTab.observe(this, TabChangeObserver(this))
        // The observer is registered before the value is set. LiveData then delivers 0 once this
        // activity is started, and later tab presses replace it.
        mViewModel.selectedTab.value = 0
    }
}
