/*
 * Declares the view fields for a layout with an avatar, a name, an ad container and nine menu
 * items. Unlike Fragment2Binding, Fragment3Binding and FragmentHomeBinding, it declares no
 * bindable view model. The constructor receives fifteen views and keeps thirteen, dropping
 * cardHead and ivRight.
 */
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

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final AppCompatImageView avatarImage;
    @NonNull
    public final ImgTitleItemView menuItem1;
    @NonNull
    public final ImgTitleItemView menuItem2;
    @NonNull
    public final ImgTitleItemView menuItem3;
    @NonNull
    public final ImgTitleItemView menuItem4;
    @NonNull
    public final ImgTitleItemView menuItem5;
    @NonNull
    public final ImgTitleItemView menuItem6;
    @NonNull
    public final ImgTitleItemView menuItem7;
    @NonNull
    public final ImgTitleItemView menuItem8;
    @NonNull
    public final ImgTitleItemView menuItem9;
    @NonNull
    public final AppCompatTextView nameText;

    /**
     * Parameters are matched by position. Both cardHead and ivRight are accepted but stored
     * nowhere, so this binding offers no access to them.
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
        super(_bindingComponent, _root, _localFieldCount);
        // clCenter is exposed as contentLayout, flAd as adContainer, ivHead as avatarImage and
        // tvName as nameText.
        this.contentLayout = clCenter;
        this.adContainer = flAd;
        this.avatarImage = ivHead;
        // Numbering shifts by one: ivMine becomes menuItem1 and ivMine1 becomes menuItem2, up to
        // ivMine8 becoming menuItem9.
        this.menuItem1 = ivMine;
        this.menuItem2 = ivMine1;
        this.menuItem3 = ivMine2;
        this.menuItem4 = ivMine3;
        this.menuItem5 = ivMine4;
        this.menuItem6 = ivMine5;
        this.menuItem7 = ivMine6;
        this.menuItem8 = ivMine7;
        this.menuItem9 = ivMine8;
        this.nameText = tvName;
    }
}
