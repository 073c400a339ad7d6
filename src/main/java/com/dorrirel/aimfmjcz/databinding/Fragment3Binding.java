/*
 * Declares the third fragment's binding base: a bindable HomeViewModel plus six stored views, the
 * three bottom layouts, the ad frame, the tab layout and the ViewPager2. The implementation fills
 * them by passing twenty-four views to the constructor. The four Flow helpers, the four item
 * views, the image and the nine text views are accepted but not kept.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dorrirel.aimfmjcz.ui.home.HomeViewModel;
import com.wpf.tools.widgets.ImgTitleItemView;

public abstract class Fragment3Binding extends ViewDataBinding {

    @Bindable
    public HomeViewModel mViewModel;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clBottom1;
    @NonNull
    public final ConstraintLayout clBottom2;
    @NonNull
    public final FrameLayout flAD;
    @NonNull
    public final TabLayout tableLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Argument order must match the implementation's casts one for one. clBottom, clBottom1 and
     * clBottom2 share a type, so a swap would compile but store the wrong layout.
     */
    public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clBottom1, ConstraintLayout clBottom2, FrameLayout flAD, Flow flow, Flow flow1, Flow flow2, Flow flow3, ImgTitleItemView iivAddAll, ImgTitleItemView iivDel, ImgTitleItemView iivDelBatch, ImgTitleItemView iivDelHis, ImageView imageView2, TabLayout tableLayout, TextView tvAddedPathTitle, TextView tvAddedSubTitle, TextView tvAddingPathTitle, TextView tvAddingSubTitle, TextView tvAllPathTitle, TextView tvAllPhoto, TextView tvAllSubTitle, TextView tvDelImage, TextView tvDelImage2, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clBottom1 = clBottom1;
        this.clBottom2 = clBottom2;
        this.flAD = flAD;
        this.tableLayout = tableLayout;
        this.viewPager = viewPager;
    }
}
