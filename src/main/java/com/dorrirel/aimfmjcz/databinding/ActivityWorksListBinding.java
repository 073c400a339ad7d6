/*
 * Base type for a works-list screen's binding. It holds the bindable AiViewModel plus final
 * references to an image, a linear container and a RecyclerView, which the subclass passes in from
 * its mapped views.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;

public abstract class ActivityWorksListBinding extends ViewDataBinding {

        /**
         * Assigned by the subclass's setVariable and read on rebind to fetch the words command. It
         * is null until set.
         */
        @Bindable
        public AiViewModel viewModel;

        @NonNull
        public final ImageView imageView;
    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Parameter order must stay in step with the subclass's positional super call from its
     * bindings array.
     */
    public ActivityWorksListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView imageView,
                                       LinearLayout linearContainer,
                                       RecyclerView recyclerView,
                                       TextView textView
    ) {
            super(_bindingComponent, _root, _localFieldCount);

            this.imageView = imageView;
            this.linearContainer = linearContainer;
            this.recyclerView = recyclerView;
        }
    }
