/*
 * Base binding for a hot-text list item layout. It keeps a final reference to the item's image,
 * taken from the first view the subclass passes in, so item code can reach it.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.wpf.tools.widgets.ImgTitleItemView;

public abstract class AdapterItemHotTextBinding extends ViewDataBinding {

      @NonNull
    public final ImageView imageView;

    /**
     * The subclass passes bindings[1] as the image and bindings[2] as the image title item, in
     * that order.
     */
    public AdapterItemHotTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView imageView,
                                        ImgTitleItemView imgTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }



}
