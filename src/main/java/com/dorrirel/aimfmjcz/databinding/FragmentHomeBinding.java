/*
 * Declares the home fragment's binding base: thirteen views and a bindable HomeViewModel. The
 * implementation fills them by passing twenty views in a fixed order. Seven of those are accepted
 * and dropped: the two recognize layouts, iivDelBatch, iivDelHis, iivSave, tvSave and tvTitle.
 * Several fields are exposed under names that differ from their parameters.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.dorrirel.aimfmjcz.ui.home.HomeViewModel;
import com.dorrirel.aimfmjcz.widget.ScrollableEditText;
import com.wpf.tools.widgets.ImgTitleItemView;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Assigned by the implementation's setVariable, which marks the binding dirty so the six click
     * commands are read from it on the next pass.
     */
    @Bindable
    public HomeViewModel mViewModel;
    @NonNull
    public final TextView btnAI;
    @NonNull
    public final ConstraintLayout clAction;
    @NonNull
    public final ScrollableEditText contentInput;
    @NonNull
    public final FrameLayout adFrame;
    @NonNull
    public final FlexboxLayout tagsLayout;
    @NonNull
    public final ImgTitleItemView iivAddAll;
    @NonNull
    public final ImgTitleItemView iivDel;
    @NonNull
    public final ImgTitleItemView iivPhoto;
    @NonNull
    public final ImgTitleItemView iivPicture;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final View line1;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final TextView footerText;

    /**
     * Parameters are matched by position, not by name. For example, the implementation's slot 9
     * lands in iivExpression and ends up as iconImage.
     */
    public FragmentHomeBinding (Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnAI, ConstraintLayout cltRecognize, ConstraintLayout cltReocgStart
        , ConstraintLayout clAction
        , ScrollableEditText et
        , FrameLayout flAd
        , FlexboxLayout flexbox
        , ImgTitleItemView iivAddAll
        , ImgTitleItemView iivDel
        , ImgTitleItemView iivDelBatch
        , ImgTitleItemView iivDelHis
        , ImgTitleItemView iivPhoto
        , ImgTitleItemView iivPicture
        , ImgTitleItemView iivSave
        , ImageView iivExpression
        , View line1
        , RecyclerView rcvHis
        , TextView tvName
        , TextView tvSave
        , ImageView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAI = btnAI;
        this.clAction = clAction;
        // et is exposed as contentInput, flAd as adFrame, flexbox as tagsLayout, iivExpression as
        // iconImage, rcvHis as listView and tvName as footerText.
        this.contentInput = et;
        this.adFrame = flAd;
        this.tagsLayout = flexbox;
        this.iivAddAll = iivAddAll;
        this.iivDel = iivDel;
        this.iivPhoto = iivPhoto;
        this.iivPicture = iivPicture;
        this.iconImage = iivExpression;
        this.line1 = line1;
        this.listView = rcvHis;
        this.footerText = tvName;
    }
}
