package com.dorrirel.aimfmjcz.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.binding.command.core.BindingCommand
import app.home.ai.SetModeFiveAction
import app.home.ai.SetModeFourAction
import app.home.ai.SetModeOneAction
import app.home.ai.SetModeSixAction
import app.home.ai.SetModeThreeAction
import app.home.ai.SetModeTwoAction

/**
 * Every command wraps an action built with this view model. Status changes reach HomeFragment
 * through statusLiveData.
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Holds an Int status code. HomeFragment observes it with HomeStateObserver.
     */
    val statusLiveData = MutableLiveData<Int>()
    val cameraCommand = BindingCommand<Any>(SetModeOneAction(this))
    val saveCommand = BindingCommand<Any>(SetModeTwoAction(this))
    val shareCommand = BindingCommand<Any>(SetModeThreeAction(this))
    val loginCommand = BindingCommand<Any>(SetModeFourAction(this))
    val payCommand = BindingCommand<Any>(SetModeFiveAction(this))
    val pickCommand = BindingCommand<Any>(SetModeSixAction(this))

}
