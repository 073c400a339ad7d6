/** Stand-in for the MVVM base library's screen base (com.svkj.basemvvm): inflates getLayoutId() through data
 *  binding, sets getBindingVariable() to the view model, then calls initView, initData, initListener,
 *  initViewObservable; a small non-cancelable progress dialog is the loading view. */
package com.svkj.basemvvm.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewDataBinding: V
    lateinit var mViewModel: VM
    private var loadingDialog: Dialog? = null

    val context: Context
        get() = this

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    abstract fun getViewModel(): VM

    abstract fun initView()

    abstract fun initData()

    open fun initListener() {
    }

    open fun initViewObservable() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = getViewModel()
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel)
        mViewModel.finishEvent.observe(this) { finish() }
        initView()
        initData()
        initListener()
        initViewObservable()
    }

    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[modelClass]

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    fun showTransLoadingView(show: Boolean) {
        if (show) {
            val dialog = loadingDialog ?: Dialog(this).apply {
                setContentView(ProgressBar(context))
                setCancelable(false)
            }
            loadingDialog = dialog
            dialog.show()
        } else {
            loadingDialog?.dismiss()
        }
    }
}
