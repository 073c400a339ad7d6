package com.dorrirel.aimfmjcz.ui

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * The guide screen's view model (variable guideViewModel of activity_guide). It holds nothing of
 * its own: the binding only casts it.
 */
class GuideViewModel(application: Application) : BaseViewModel(application)
