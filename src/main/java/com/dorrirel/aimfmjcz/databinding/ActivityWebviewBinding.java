/*
 * Base binding for a web view screen. It holds a back button image, a title label and a WebView,
 * all set once in the constructor from the iVBack, tVTitle and therWeb parameters. It declares no
 * bindable variable.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    /**
     * Constant 0, assigned in the static block rather than at the declaration.
     */
    public static final int DEFAULT_VALUE;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final WebView webView;

    static {
        DEFAULT_VALUE = 0;
    }

    public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iVBack, TextView tVTitle, WebView therWeb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = iVBack;
        this.titleText = tVTitle;
        this.webView = therWeb;
    }
}
