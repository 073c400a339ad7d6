/*
 * Base binding for a second record item layout. It keeps a single final reference to the item's
 * image, passed in by the subclass.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemRecord2Binding extends ViewDataBinding {



      @NonNull
    public final ImageView imageView;

    public AdapterItemRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }



}
