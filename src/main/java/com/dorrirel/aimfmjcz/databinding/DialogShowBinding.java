/*
 * Exposes the delete and download TextViews and the imageContainer LinearLayout of the show dialog
 * layout, and inflates that layout with the default binding component without attaching it.
 * Callers fill the container by adding child views to it, and wire the two buttons.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.R;

public abstract class DialogShowBinding extends ViewDataBinding {
    @NonNull
    public final TextView deleteButton;
    @NonNull
    public final TextView downloadButton;
    @NonNull
    public final LinearLayout imageContainer;

    /**
     * Parameter order is delete, download, container, and the subclass must follow it when passing
     * its slots.
     */
    public DialogShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView deleteButton
        , TextView downloadButton
        , LinearLayout imageContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteButton = deleteButton;
        this.downloadButton = downloadButton;
        this.imageContainer = imageContainer;
    }

    /**
     * Inflates dialog_show without a parent; the caller attaches the returned root view.
     */
    @NonNull
    public static DialogShowBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, null, false, DataBindingUtil.getDefaultComponent());
    }
}
