/*
 * Shows the user's generated video works in a three-column grid, and tapping one opens
 * AiWorkDetailActivity with the tapped item as the "text2VideoBean" extra. The ViewModel's state
 * and record LiveData are handed to WorkListObserver and WorkListContentObserver, which receive
 * this activity. Each time the screen resumes, the records are reloaded off the main thread
 * through loadRecordsCoroutine.
 */
package com.dorrirel.aimfmjcz.ui.ai

import android.content.Intent
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.adapter.WorkAdapter
import com.dorrirel.aimfmjcz.bean.Text2VideoBean
import com.dorrirel.aimfmjcz.databinding.ActivityWorksListBinding
import com.svkj.basemvvm.base.MvvmActivity
import app.ad.loader.AdThrottle
import app.ai.action.loadRecordsCoroutine
import app.ai.action.WorkListContentObserver
import app.ai.action.WorkListObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AiWorkListActivity : MvvmActivity<ActivityWorksListBinding, AiViewModel>() {

    override fun getViewModel(): AiViewModel {
        return provideViewModel(AiViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.aiViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_works_list
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.stateLiveData.observe(this, WorkListObserver(this))
        mViewModel.text2VideoRecords.observe(this, WorkListContentObserver(this))
    }

    override fun initView() {
        // The adapter starts with an empty list. Items reach it only through later updates.
        workAdapter = WorkAdapter(this@AiWorkListActivity, ArrayList<Text2VideoBean>())
        workAdapter.onItemClick = {
            val intent = Intent(this@AiWorkListActivity, AiWorkDetailActivity::class.java)
            intent.putExtra("text2VideoBean", it)
            startActivity(intent)
        }
        mViewDataBinding.recyclerView.setLayoutManager(GridLayoutManager(this, 3))
        mViewDataBinding.recyclerView.setAdapter(workAdapter)
    }

    override fun initData() {
        AdThrottle.getInstance().showInterstitialAd(this, 9, "作品库页面插屏", null)
    }

    /**
     * Reloading here, not just once at creation, runs the load again after returning from the
     * detail screen.
     */
    override fun onResume() {
        super.onResume()
        val viewModel = mViewModel
        // viewModelScope ties the load to the ViewModel's life, so clearing the ViewModel cancels
        // it. Dispatchers.IO keeps the load off the main thread.
        viewModel.viewModelScope.launch(Dispatchers.IO) { loadRecordsCoroutine(viewModel) }
    }

    /**
     * lateinit: any read before initView assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var workAdapter: WorkAdapter
}
