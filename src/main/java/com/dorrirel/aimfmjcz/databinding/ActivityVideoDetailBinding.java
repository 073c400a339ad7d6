/*
 * Base binding for the video detail screen. It keeps a cover image, two containers, two ExoPlayer
 * PlayerViews and a bindable AiViewModel. The constructor also receives a background image, a root
 * layout, a SeekBar and two labels that it does not store.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final LinearLayout leftContainer;
    @NonNull
    public final LinearLayout rightContainer;
    @NonNull
    public final PlayerView leftPlayerView;
    @NonNull
    public final PlayerView rightPlayerView;
    /**
     * Null until the subclass's setVariable assigns it.
     */
    @Bindable
    public AiViewModel viewModel;

    /**
     * The order of the ten view parameters must match the subclass's casts one for one.
     */
    public ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView coverImage, ImageView bgIco, ConstraintLayout rootLayout, LinearLayout leftContainer
        , LinearLayout rightContainer, PlayerView leftPlayerView, PlayerView rightPlayerView
        , SeekBar seekBar, TextView leftLabel, TextView rightLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.leftPlayerView = leftPlayerView;
        this.rightPlayerView = rightPlayerView;
    }
}
