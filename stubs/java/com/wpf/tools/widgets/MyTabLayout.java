/** Stand-in for the wpf tools library's tab strip (com.wpf.tools.widgets): material's TabLayout as it is. */
package com.wpf.tools.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

public class MyTabLayout extends TabLayout {

    public MyTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
