/*
 * Holds the produce screen's FrameLayout and its AiViewModel variable for
 * ActivityProduceBindingImpl, which passes the layout in from slot 2 and rebinds when the view
 * model is set.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;

public abstract class ActivityProduceBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Set through the Impl's setVariable(1, ...) so the change schedules a rebind.
     */
    @Bindable
    public AiViewModel viewModel;

    public ActivityProduceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }
}
