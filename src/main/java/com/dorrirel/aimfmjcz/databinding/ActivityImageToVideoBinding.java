package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Binding of activity_image_to_video. playerView and controlBar each hold an ImageButton with
 * id download_button; contentLayout starts hidden and placeholderLayout shown.
 */
public abstract class ActivityImageToVideoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout controlBar;
    @NonNull
    public final FrameLayout placeholderLayout;
    @NonNull
    public final PlayerView playerView;

    /**
     * Set through the Impl's setVariable(1, ...) so the change schedules a rebind.
     */
    @Bindable
    public AiViewModel viewModel;

    public ActivityImageToVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentLayout
        , LinearLayout controlBar
        , FrameLayout placeholderLayout
        , PlayerView playerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.controlBar = controlBar;
        this.placeholderLayout = placeholderLayout;
        this.playerView = playerView;
    }
}
