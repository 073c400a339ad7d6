package com.dorrirel.aimfmjcz.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.ui.MainViewModel;

/**
 * Binding of activity_main: the tab fragments go into the FrameLayout with id frameLayout, and the
 * four tab buttons run MainViewModel's tab commands.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Set through the Impl's setVariable(5, ...) so the change schedules a rebind.
     */
    @Bindable
    public MainViewModel viewModel;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
