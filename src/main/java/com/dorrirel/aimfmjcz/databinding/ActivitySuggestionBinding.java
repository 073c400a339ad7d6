/*
 * Keeps four of the thirteen views its constructor receives, imageView, suggestionEdit1,
 * suggestionText4 and tvSubmit, in final fields. The other nine arguments are not stored by this
 * type, and it declares no variable.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_suggestion. The views are accepted in the order ActivitySuggestionBindingImpl
 * passes them; SuggestionActivity reads the close image, the description, its counter and the submit button.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    /**
     * Each field is assigned once from the constructor argument of the same name.
     */
    public final ImageView imageView;
    public final EditText suggestionEdit1;
    public final TextView suggestionText4;
    public final TextView tvSubmit;

    /**
     * Arguments are matched by position, so suggestionText4 is the eighth view argument, directly
     * after tvSubmit, and not the fourth text argument.
     */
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
        this.imageView = imageView;
        this.suggestionEdit1 = suggestionEdit1;
        this.suggestionText4 = suggestionText4;
        this.tvSubmit = tvSubmit;
    }
}
