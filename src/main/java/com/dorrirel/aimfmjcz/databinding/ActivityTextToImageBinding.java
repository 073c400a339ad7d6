/*
 * Declares the text-to-image screen's binding base: twelve typed view fields and a bindable
 * AiViewModel. The constructor takes twenty-five views from the subclass, but stores only twelve
 * of them; the others are not kept. Those extra views include the prompt layout, a horizontal
 * scroll view, five size radio buttons and several labels.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.dorrirel.aimfmjcz.widget.ScrollableEditText;
import com.wpf.tools.widgets.ImgTitleItemView;

public abstract class ActivityTextToImageBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setVariable when the aiViewModel id is set; null before that.
     */
    @Bindable
    public AiViewModel viewModel;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RadioGroup typeRadioGroup;
    @NonNull
    public final ScrollableEditText promptEditText;
    @NonNull
    public final FrameLayout promptFrame;
    @NonNull
    public final RecyclerView styleList;
    @NonNull
    public final ImgTitleItemView firstOptionView;
    @NonNull
    public final ImgTitleItemView secondOptionView;
    @NonNull
    public final ImageView previewImage;
    @NonNull
    public final View dividerView;
    @NonNull
    public final RecyclerView sizeList;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView submitText;

    /**
     * Parameter order must match the casts in the subclass constructor one for one. Swapping two
     * views of the same type would still compile but store the wrong view.
     */
    public ActivityTextToImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, ConstraintLayout rootLayout, RadioGroup typeRadioGroup
        , ConstraintLayout promptLayout, ScrollableEditText promptEditText, FrameLayout promptFrame
        , RecyclerView styleList, ImgTitleItemView firstOptionView, ImgTitleItemView secondOptionView
        , ImgTitleItemView secondOptionView2, ImageView previewImgage, View dividerView
        , HorizontalScrollView horizontalScrollView, RadioButton size1Radio
        , RadioButton size2Radio, RadioButton size3Radio, RadioButton size4Radio
        , RadioButton size5Radio, RecyclerView sizeList, TextView hintText
        , TextView subtitleText, TextView submitText, TextView subtitleText2, TextView titleText2
        , TextView titleText3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.typeRadioGroup = typeRadioGroup;
        this.promptEditText = promptEditText;
        this.promptFrame = promptFrame;
        this.styleList = styleList;
        this.firstOptionView = firstOptionView;
        this.secondOptionView = secondOptionView;
        // The previewImgage parameter is stored as previewImage.
        this.previewImage = previewImgage;
        this.dividerView = dividerView;
        this.sizeList = sizeList;
        this.hintText = hintText;
        this.submitText = submitText;
    }
}
