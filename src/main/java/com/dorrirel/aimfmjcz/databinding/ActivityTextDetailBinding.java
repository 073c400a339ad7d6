/*
 * Holds the text detail screen's views as typed fields, plus a bindable AiViewModel reference. The
 * constructor receives nine views but keeps six; rootLayout, subtitleText1 and titleText1 are
 * accepted and then dropped.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;

public abstract class ActivityTextDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final TextView timeText;
    /**
     * Written by the subclass's setVariable; null until then.
     */
    @Bindable
    public AiViewModel viewModel;

    public ActivityTextDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, TextView subtitleText, ConstraintLayout rootLayout, FrameLayout contentFrame
        , ImageView coverImage, TextView subtitleText1, TextView titleText1, TextView bodyText
        , TextView timeText) {
        // The local field count goes straight to the base binding; the subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentFrame = contentFrame;
        this.coverImage = coverImage;
        this.bodyText = bodyText;
        this.timeText = timeText;
    }
}
