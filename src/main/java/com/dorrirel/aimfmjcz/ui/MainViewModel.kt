/*
 * Holds the selected tab index as LiveData, plus four BindingCommands, one per tab button, each
 * wrapping a callback that is given this view model. The value starts unset; MainActivity observes
 * it and sets the first value.
 */
package com.dorrirel.aimfmjcz.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.callback.SelectTab0Callback
import app.callback.SelectTab1Callback
import app.callback.SelectTab2Callback
import app.callback.SelectTab3Callback
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.binding.command.core.BindingCommand

/**
 * The main screen's tab: activity_main's four tab buttons set it, TabChangeObserver shows its
 * fragment.
 */
class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts with no value, so observers receive nothing until a first value is set.
     */
    val selectedTab: MutableLiveData<Int> = MutableLiveData()

    @JvmField
    val tab0Command = BindingCommand<Any>(SelectTab0Callback(this))

    @JvmField
    val tab1Command = BindingCommand<Any>(SelectTab1Callback(this))

    @JvmField
    val tab2Command = BindingCommand<Any>(SelectTab2Callback(this))

    @JvmField
    val tab3Command = BindingCommand<Any>(SelectTab3Callback(this))
}
