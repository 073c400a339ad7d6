/*
 * Base binding for a record list item. It keeps the item's image, a title text and a time text as
 * final fields, picked from the views the subclass passes in order.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemRecordBinding extends ViewDataBinding {

      @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView timeView;

    /**
     * Views arrive by position; the root layout, container and first text are passed in but not
     * kept in fields.
     */
    public AdapterItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView imageView,
                                       ConstraintLayout root,
                                       LinearLayout linearContainer,
                                       TextView textView3,
                                       TextView textView4,
                                       TextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        // titleView takes the fifth view argument, which the subclass fills from bindings[6].
        // timeView takes the sixth, bindings[5].
        this.titleView = textView4;
        this.timeView  = textView5;
    }

}
