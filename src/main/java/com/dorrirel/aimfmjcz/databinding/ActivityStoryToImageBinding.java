/*
 * Holds the story-to-image screen's four EditTexts, four TextViews and AiViewModel for
 * ActivityStoryToImageBindingImpl, which takes all eight views from the id table in slots 12 to
 * 19. Each EditText sits one slot before its TextView, and the constructor takes the four inputs
 * before the four text views.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;

/**
 * Binding of activity_story_to_image: the four story inputs firstEditText to fourthEditText and
 * their counters.
 */
public abstract class ActivityStoryToImageBinding extends ViewDataBinding {
    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final EditText thirdEditText;
    @NonNull
    public final EditText fourthEditText;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;

    /**
     * Set through the Impl's setVariable(1, ...) so the change schedules a rebind.
     */
    @Bindable
    public AiViewModel viewModel;

    /**
     * The Impl passes slots 12, 14, 16 and 18 as the inputs and 13, 15, 17 and 19 as textView1 to
     * textView4, so this parameter order differs from the interleaved slot order and the two must
     * be kept in step.
     */
    public ActivityStoryToImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText firstEditText
        , EditText secondEditText
        , EditText thirdEditText
        , EditText fourthEditText
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
