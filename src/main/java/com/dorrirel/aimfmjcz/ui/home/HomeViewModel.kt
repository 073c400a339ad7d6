/*
 * Holds the home screen's status in statusLiveData, which HomeFragment observes. It also exposes
 * six binding commands for the layout, each wrapping a different SetMode action that receives this
 * view model.
 */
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

class HomeViewModel(application: Application) : BaseViewModel(application) {

    val statusLiveData = MutableLiveData<Int>()
    @JvmField val pictureCommand = BindingCommand<Any>(SetModeOneAction(this))
    @JvmField val photoCommand = BindingCommand<Any>(SetModeTwoAction(this))
    @JvmField val leftCommand = BindingCommand<Any>(SetModeThreeAction(this))
    @JvmField val rightCommand = BindingCommand<Any>(SetModeFourAction(this))
    @JvmField val addAllCommand = BindingCommand<Any>(SetModeFiveAction(this))
    @JvmField val aiCommand = BindingCommand<Any>(SetModeSixAction(this))

}
