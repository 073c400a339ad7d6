/*
 * Base binding for a style list item. It keeps its constraint layout, image and text as final
 * fields, each assigned from the matching constructor argument.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemStyleBinding extends ViewDataBinding {

      @NonNull
    public final ConstraintLayout rootLayout;
      @NonNull
    public final ImageView imageView;
      @NonNull
    public final TextView textView;

    /**
     * The layout view is expected first, then the image, then the text. A subclass passing views
     * by position must follow this order.
     */
    public AdapterItemStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ConstraintLayout constraintLayout,
                                      ImageView imageView,
                                      TextView textView) {

        super(_bindingComponent, _root, _localFieldCount);
        // The layout is exposed as rootLayout, so item code can reach the container directly.
        this.rootLayout = constraintLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

}
