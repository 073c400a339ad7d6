/*
 * Holds the story result screen's page name text, image container, feed container and AiViewModel
 * for ActivityStoryShowBindingImpl, which fills the three views from slots 3, 4 and 5.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;

public abstract class ActivityStoryShowBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout feedContainer;
    @NonNull
    public final LinearLayout imageContainer;
    @NonNull
    public final TextView pageNameText;

    /**
     * Set through the Impl's setVariable(1, ...) so the change schedules a rebind.
     */
    @Bindable
    public AiViewModel viewModel;

    /**
     * Parameters come as feed container, image container, page name, the reverse of their slots 5,
     * 4, 3, so callers must follow this order and not the slot order.
     */
    public ActivityStoryShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout feedContainer
        , LinearLayout imageContainer
        , TextView pageNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedContainer = feedContainer;
        this.imageContainer = imageContainer;
        this.pageNameText = pageNameText;
    }
}
