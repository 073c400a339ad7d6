package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_suggestion. No code outside the mapper reads its views, so the views are
 * accepted in the order ActivitySuggestionBindingImpl passes them and none is kept.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , EditText etPhone
        , ImageView ivBack
        , TextView tvFunction
        , TextView tvQuality
        , TextView tvService
        , TextView tvSubmit
        , TextView tvTextCount
        , TextView tvTopic
        , TextView tvType1
        , TextView tvType2
        , TextView tvType3
        , TextView tvType4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
