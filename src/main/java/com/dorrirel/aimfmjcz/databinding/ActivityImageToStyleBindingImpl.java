/*
 * Ties the image-to-style screen's views to an AiViewModel. The constructor maps the inflated
 * layout into a slot array, passes most slots to the parent binding, and keeps the root and slot 3
 * itself. setVariable and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads four commands off the view model and sets them as click handlers on
 * four views. mDirtyFlags is the state these calls share, and it is only read or written under the
 * instance lock.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.R;
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.wpf.tools.widgets.ImgTitleItemView;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class ActivityImageToStyleBindingImpl extends ActivityImageToStyleBinding {

    /**
     * Maps layout ids to slots of the array that mapBindings fills. These fourteen views take
     * slots 5 to 18, and slots 0 to 4 are found by their binding tags instead. Slot 7, for
     * example, reaches the parent constructor as the ChipGroup.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.source_image, 5);
        sViewsWithIds.put(R.id.result_image, 6);
        sViewsWithIds.put(R.id.style_group, 7);
        sViewsWithIds.put(R.id.style_chip0, 8);
        sViewsWithIds.put(R.id.style_chip1, 9);
        sViewsWithIds.put(R.id.style_chip2, 10);
        sViewsWithIds.put(R.id.style_chip3, 11);
        sViewsWithIds.put(R.id.style_chip4, 12);
        sViewsWithIds.put(R.id.style_chip5, 13);
        sViewsWithIds.put(R.id.style_chip6, 14);
        sViewsWithIds.put(R.id.style_chip7, 15);
        sViewsWithIds.put(R.id.extra_item, 16);
        sViewsWithIds.put(R.id.extra_text_two, 17);
        sViewsWithIds.put(R.id.image_frame, 18);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView3;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full refresh. Starting at -1 makes
     * hasPendingBindings true until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityImageToStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one past the highest slot, 18, in sViewsWithIds; the null means the layout has no
        // include bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivityImageToStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ChipGroup) bindings[7]
            , (FrameLayout) bindings[18]
            , (ImgTitleItemView) bindings[16]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (Chip) bindings[8]
            , (Chip) bindings[9]
            , (Chip) bindings[10]
            , (Chip) bindings[11]
            , (Chip) bindings[12]
            , (Chip) bindings[13]
            , (Chip) bindings[14]
            , (Chip) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that data binding used to find this view.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.contentLayout.setTag(null);
        // Slot 3 also went to the parent constructor, so one TextView sits behind two fields; the
        // download command binds through this one.
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.promptText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment folds any pending 0x1 into the refresh; either bit passes the 0x3
            // test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.aiViewModel == variableId) {
            this.viewModel = (AiViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.aiViewModel);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setVariable that arrives
            // while handlers are being bound sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiViewModel viewModel = this.viewModel;
        BindingCommand<Object> viewModelWordsCommand = null;
        BindingCommand<Object> viewModelDownloadCommand = null;
        BindingCommand<Object> viewModelShareCommand = null;
        BindingCommand<Object> viewModelDeleteCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model all four commands stay null. The listeners are still set, and a
            // click does nothing because bindClickCommand executes only a non-null command.
            if (viewModel != null) {
                viewModelWordsCommand = viewModel.wordsCommand;
                viewModelDownloadCommand = viewModel.downloadCommand;
                viewModelShareCommand = viewModel.shareCommand;
                viewModelDeleteCommand = viewModel.deleteCommand;
            }
        }
        // StyleStateObserver: 1 back, 2 save the draft, 3 pick an image, 4 generate.
        if ((dirtyFlags & 0x3L) != 0) {
            // false turns throttling off, and each pass replaces the view's earlier click
            // listener.
            ScreenUtils.bindClickCommand(this.titleText, viewModelWordsCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView3, viewModelDownloadCommand, false);
            ScreenUtils.bindClickCommand(this.contentLayout, viewModelShareCommand, false);
            ScreenUtils.bindClickCommand(this.promptText, viewModelDeleteCommand, false);
        }
    }
}
