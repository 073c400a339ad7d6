/*
 * Base type for a words screen's binding. It holds the bindable AiViewModel and final references
 * to the views that screen code works with: a title, four chip groups, an editable input, a frame
 * container, an image title item, an image, a divider and a subtitle. The constructor receives
 * every mapped view from the implementation subclass, including fourteen Chips and several plain
 * TextViews, and copies eleven of them into fields. The subclass reads viewModel at rebind time to
 * wire click commands.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.dorrirel.aimfmjcz.widget.ScrollableEditText;
import com.wpf.tools.widgets.ImgTitleItemView;

public abstract class ActivityWordsBinding extends ViewDataBinding {

        /**
         * Set through the subclass's setVariable and read at rebind time to fetch click commands.
         * It stays null until a view model is assigned.
         */
        @Bindable
        public AiViewModel viewModel;

        @NonNull
        public final ImageView imageView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ChipGroup chipGroupFirst;
    @NonNull
    public final ChipGroup chipGroupSecond;
    @NonNull
    public final ChipGroup chipGroupThird;
    @NonNull
    public final ChipGroup chipGroupFourth;
    @NonNull
    public final ScrollableEditText inputText;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImgTitleItemView imgTitle;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView subtitleView;

    /**
     * The subclass passes views by position out of its bindings array. Reordering two parameters
     * of the same type would put the wrong view into a field without any compile error.
     */
    public ActivityWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView titleView,
                                   ConstraintLayout constraintLayout,
                                   ChipGroup chipGroupFirst,
                                   ChipGroup chipGroupSecond,
                                   ChipGroup chipGroupThird,
                                   ChipGroup chipGroupFourth,
                                   ScrollableEditText inputText,
                                   FrameLayout frameLayout,
                                   ImgTitleItemView imgTitle,
                                   ImageView imageView,
                                   TextView textView1,
                                   TextView textView2,
                                   TextView textView3,
                                   TextView textView4,
                                   TextView textView5,
                                   View divider,
                                   Chip chip1,
                                   Chip chip2,
                                   Chip chip3,
                                   Chip chip4,
                                   Chip chip5,
                                   Chip chip6,
                                   Chip chip7,
                                   Chip chip8,
                                   Chip chip9,
                                   Chip chip10,
                                   Chip chip11,
                                   Chip chip12,
                                   Chip chip13,
                                   Chip chip14,
                                   TextView textView6,
                                   TextView subtitleView) {
            // The local field count is the number of observable fields this binding watches; the
            // subclass passes 0.
            super(_bindingComponent, _root, _localFieldCount);

            // titleView receives bindings[3], a tag-bound view. subtitleView receives the last
            // argument, bindings[8].
            this.titleView = titleView;
            this.chipGroupFirst = chipGroupFirst;
            this.chipGroupSecond = chipGroupSecond;
            this.chipGroupThird = chipGroupThird;
            this.chipGroupFourth = chipGroupFourth;
            this.inputText = inputText;
            // The frameLayout parameter is stored as frameContainer; the subclass fills it from
            // bindings[32].
            this.frameContainer = frameLayout;
            this.imgTitle = imgTitle;
            this.imageView = imageView;
            this.divider = divider;
            this.subtitleView = subtitleView;
        }
    }
