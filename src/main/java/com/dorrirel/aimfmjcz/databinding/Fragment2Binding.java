/*
 * Declares the fields that the second fragment's binding implementation fills: nine views and a
 * bindable HomeViewModel. The constructor takes twenty-one views in a fixed order and keeps nine
 * of them. The implementation must pass its cast slots in exactly this parameter order, because
 * several parameters share a type and a swap would still compile.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.ui.home.HomeViewModel;
import com.dorrirel.aimfmjcz.widget.ScrollableEditText;
import com.wpf.tools.widgets.ImgTitleItemView;

public abstract class Fragment2Binding extends ViewDataBinding {

    /**
     * Written by the implementation's setVariable, which also sets a dirty bit so the click
     * commands are read from it on the next pass.
     */
    @Bindable
    public HomeViewModel mViewModel;
    @NonNull
    public final TextView btnAI;
    @NonNull
    public final ScrollableEditText contentInput;
    @NonNull
    public final FrameLayout flAd;
    @NonNull
    public final ImgTitleItemView iivPhotoCenter;
    @NonNull
    public final View line1;
    @NonNull
    public final ConstraintLayout rlLeft;
    @NonNull
    public final ConstraintLayout rlRight;
    @NonNull
    public final RadioGroup rgPhoto;
    @NonNull
    public final TextView tvChangeDimAI;

    /**
     * Parameter et is stored as contentInput. The two recognize layouts, the three radio buttons
     * and the remaining title views are accepted but kept in no field, so this binding gives no
     * access to them.
     */
    public Fragment2Binding (Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnAI, ConstraintLayout cltRecognize, ConstraintLayout cltReocgStart
        , ScrollableEditText et
        , FrameLayout flAd
        , ImgTitleItemView iivPhotoCenter
        , View line1
        , RadioButton rbCamera, RadioButton rbGallery, RadioButton rbRes
        , ConstraintLayout rlLeft, ConstraintLayout rlRight
        , RadioGroup rgPhoto
        , TextView tvChangeDimAI
        , ImgTitleItemView tvConvert, ImgTitleItemView tvExpression
        , TextView tvLabel
        , ImgTitleItemView tvRecognize
        , TextView tvRecognizeAI, TextView tvRepeat, ImageView tvSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAI = btnAI;
        this.contentInput = et;
        this.flAd = flAd;
        this.iivPhotoCenter = iivPhotoCenter;
        this.line1 = line1;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.rgPhoto = rgPhoto;
        this.tvChangeDimAI = tvChangeDimAI;
    }
}
