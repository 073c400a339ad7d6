/*
 * Implements the third fragment's binding. It maps twenty-six view slots, keeps an inner
 * ConstraintLayout of its own and attaches four HomeViewModel commands to four layouts.
 * setVariable sets dirty bit 0x1 and invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings takes the flags under the lock and clears them, then rebinds the click commands
 * if either bit was set.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dorrirel.aimfmjcz.ui.home.HomeViewModel;
import com.wpf.tools.widgets.ImgTitleItemView;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class Fragment3BindingImpl extends Fragment3Binding {

    /**
     * Ids fill slots 5 to 25. Slots 1 to 4 are not listed, so they come from layout binding tags:
     * clBottom2 at 1, clBottom at 2, clBottom1 at 3 and the inner layout at 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362373, 5);
        sViewsWithIds.put(2131362343, 6);
        sViewsWithIds.put(2131362244, 7);
        sViewsWithIds.put(2131363631, 8);
        sViewsWithIds.put(2131363632, 9);
        sViewsWithIds.put(2131363633, 10);
        sViewsWithIds.put(2131362344, 11);
        sViewsWithIds.put(2131362245, 12);
        sViewsWithIds.put(2131363634, 13);
        sViewsWithIds.put(2131363635, 14);
        sViewsWithIds.put(2131362345, 15);
        sViewsWithIds.put(2131362246, 16);
        sViewsWithIds.put(2131363636, 17);
        sViewsWithIds.put(2131363637, 18);
        sViewsWithIds.put(2131362346, 19);
        sViewsWithIds.put(2131362247, 20);
        sViewsWithIds.put(2131363638, 21);
        sViewsWithIds.put(2131363639, 22);
        sViewsWithIds.put(2131362239, 23);
        sViewsWithIds.put(2131363629, 24);
        sViewsWithIds.put(2131365421, 25);
    }
    @NonNull
    public final CoordinatorLayout mboundView0;
    /**
     * Kept here because the base class has no field for slot 4, yet executeBindings needs this
     * view to attach rightCommand.
     */
    @NonNull
    public final ConstraintLayout mboundView4;
    /**
     * Starts all-ones, and the constructor's invalidateAll replaces this with 0x2.
     */
    public long mDirtyFlags = -1L;

    public Fragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    /**
     * Slot 23 becomes flAD, slot 24 the TabLayout and slot 25 the ViewPager2. A view whose type
     * differs from its cast throws ClassCastException here.
     */
    private Fragment3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[23]
            , (Flow) bindings[7]
            , (Flow) bindings[12]
            , (Flow) bindings[16]
            , (Flow) bindings[20]
            , (ImgTitleItemView) bindings[6]
            , (ImgTitleItemView) bindings[11]
            , (ImgTitleItemView) bindings[15]
            , (ImgTitleItemView) bindings[19]
            , (ImageView) bindings[5]
            , (TabLayout) bindings[24]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (ViewPager2) bindings[25]
            );
        // Tags are cleared only on the views that were found by binding tag, and the root is then
        // linked to this binding before the first rebind is requested.
        this.clBottom.setTag(null);
        this.clBottom1.setTag(null);
        this.clBottom2.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but 0x2 alone still passes the 0x3
                // test, so the commands are reread anyway.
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
        // Returns false for any id other than BR.homeViewModel; a value that is not a
        // HomeViewModel throws ClassCastException on the cast.
        boolean variableSet = true;
        // 4 is the generated binding id of the view model variable
        if (BR.homeViewModel == variableId) {
            this.mViewModel = (HomeViewModel) variable;
            synchronized(this) {
                // Or-ing keeps any pending 0x2 bit; both bits mean the same work in
                // executeBindings.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.homeViewModel);
            super.requestRebind();
        }
        else {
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
        // The snapshot is taken under the same lock that setVariable and invalidateAll use, so a
        // bit set during the pass is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelRightCommand = null;
        BindingCommand<Object> viewModelLeftCommand = null;
        BindingCommand<Object> viewModelPhotoCommand = null;
        BindingCommand<Object> viewModelPictureCommand = null;
        // Example: a binding given its view model right after construction holds 0x3, and 0x3 &
        // 0x3 is non-zero, so the block runs once for both causes.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model leaves all four commands null, and they are still handed to
            // bindClickCommand.
            if (viewModel != null) {
                viewModelRightCommand = viewModel.rightCommand;
                viewModelLeftCommand = viewModel.leftCommand;
                viewModelPhotoCommand = viewModel.photoCommand;
                viewModelPictureCommand = viewModel.pictureCommand;
            }

            // clBottom gets photoCommand, clBottom1 leftCommand, clBottom2 pictureCommand and the
            // inner layout rightCommand.
            ScreenUtils.bindClickCommand(this.clBottom, viewModelPhotoCommand, false);
            ScreenUtils.bindClickCommand(this.clBottom1, viewModelLeftCommand, false);
            ScreenUtils.bindClickCommand(this.clBottom2, viewModelPictureCommand, false);
            ScreenUtils.bindClickCommand(this.mboundView4, viewModelRightCommand, false);
        }
    }
}
