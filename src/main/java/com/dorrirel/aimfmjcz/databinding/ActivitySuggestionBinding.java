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
        , EditText suggestionEdit1
        , EditText suggestionEdit2
        , ImageView imageView
        , TextView suggestionText1
        , TextView suggestionText2
        , TextView suggestionText3
        , TextView tvSubmit
        , TextView suggestionText4
        , TextView suggestionText5
        , TextView suggestionText6
        , TextView suggestionText7
        , TextView suggestionText8
        , TextView suggestionText9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
