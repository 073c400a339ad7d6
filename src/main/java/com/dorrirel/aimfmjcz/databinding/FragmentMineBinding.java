package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.wpf.tools.widgets.ImgTitleItemView;

/**
 * Base for the mine layout. It has no bindable variable, so it only gives typed access to views.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clCenter;
    @NonNull
    public final FrameLayout flAd;
    @NonNull
    public final AppCompatImageView ivHead;
    @NonNull
    public final ImgTitleItemView ivMine;
    @NonNull
    public final ImgTitleItemView ivMine1;
    @NonNull
    public final ImgTitleItemView ivMine2;
    @NonNull
    public final ImgTitleItemView ivMine3;
    @NonNull
    public final ImgTitleItemView ivMine4;
    @NonNull
    public final ImgTitleItemView ivMine5;
    @NonNull
    public final ImgTitleItemView ivMine6;
    @NonNull
    public final ImgTitleItemView ivMine7;
    @NonNull
    public final ImgTitleItemView ivMine8;
    @NonNull
    public final AppCompatTextView tvName;

    /**
     * The argument order must match the casts in the implementing class. Nine ImgTitleItemView
     * arguments sit in a row, so swapping any two of them compiles and binds the wrong view.
     */
    public FragmentMineBinding (Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardHead
        , ConstraintLayout clCenter
        , FrameLayout flAd
        , AppCompatImageView ivHead
        , ImgTitleItemView ivMine
        , ImgTitleItemView ivMine1
        , ImgTitleItemView ivMine2
        , ImgTitleItemView ivMine3
        , ImgTitleItemView ivMine4
        , ImgTitleItemView ivMine5
        , ImgTitleItemView ivMine6
        , ImgTitleItemView ivMine7
        , ImgTitleItemView ivMine8
        , AppCompatImageView ivRight
        , AppCompatTextView tvName
    ) {
        // cardHead and ivRight are accepted but not stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCenter = clCenter;
        this.flAd = flAd;
        this.ivHead = ivHead;
        this.ivMine = ivMine;
        this.ivMine1 = ivMine1;
        this.ivMine2 = ivMine2;
        this.ivMine3 = ivMine3;
        this.ivMine4 = ivMine4;
        this.ivMine5 = ivMine5;
        this.ivMine6 = ivMine6;
        this.ivMine7 = ivMine7;
        this.ivMine8 = ivMine8;
        this.tvName = tvName;
    }
}
