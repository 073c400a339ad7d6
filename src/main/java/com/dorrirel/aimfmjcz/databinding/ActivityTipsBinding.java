/*
 * Base binding for the tips screen that keeps an icon image, a tip label and a bindable
 * AiViewModel. The constructor accepts ten views but stores only the first two. The rest,
 * including the extra image, the head labels and titleText, are not kept.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;

public abstract class ActivityTipsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView tipText;
    /**
     * Null until the subclass's setVariable assigns it.
     */
    @Bindable
    public AiViewModel viewModel;

    public ActivityTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage, TextView tipText, ImageView imageView, TextView tipText1
        , TextView headTv1, TextView tipText2, TextView headTv2, TextView tipText3
        , TextView headTv3, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.tipText = tipText;
    }
}
