/*
 * Base binding for a pager item layout. It holds final references to an image and a text view,
 * both received in order from the subclass.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {



      @NonNull
    public final AppCompatImageView imageView;

      @NonNull
    public final AppCompatTextView textView;

    /**
     * The image must come first and the text second; the subclass passes bindings[1] and
     * bindings[2] in that order.
     */
    public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatImageView imageView,
                                      AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }



}
