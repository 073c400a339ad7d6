/*
 * Holds the poem screen's chip group, counter text, feed container and input field as final views,
 * plus an AiViewModel that data binding can observe through @Bindable.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class ActivityPoemBinding extends ViewDataBinding {
    @NonNull
    public final ChipGroup chipGroup;
    @NonNull
    public final TextView counterText;
    @NonNull
    public final FrameLayout feedContainer;
    @NonNull
    public final EditText poemInput;

    /**
     * Set through the Impl's setVariable(1, ...) so the change schedules a rebind.
     */
    @Bindable
    public AiViewModel viewModel;

    /**
     * Parameters follow alphabetical order, so whoever builds the binding must pass views in
     * exactly this order; the super call stores the root and the local field count.
     */
    public ActivityPoemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ChipGroup chipGroup
        , TextView counterText
        , FrameLayout feedContainer
        , Chip poemChip1
        , Chip poemChip2
        , Chip poemChip3
        , Chip poemChip4
        , EditText poemInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroup = chipGroup;
        this.counterText = counterText;
        this.feedContainer = feedContainer;
        this.poemInput = poemInput;
    }
}
