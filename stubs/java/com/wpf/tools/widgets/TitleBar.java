/** Stand-in for the wpf tools library's title bar (com.wpf.tools.widgets): a plain text view showing the
 *  layout's android:text as the title. */
package com.wpf.tools.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class TitleBar extends TextView {

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
