/*
 * Implements the second fragment's binding, which maps twenty-two view slots and wires four
 * clickable views to commands from a HomeViewModel. setVariable stores the view model and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2, and both request a rebind. executeBindings then
 * takes and clears the flags under the lock. If either bit was set, it reads the four commands and
 * attaches them with ScreenUtils.bindClickCommand.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.ui.home.HomeViewModel;
import com.dorrirel.aimfmjcz.widget.ScrollableEditText;
import com.wpf.tools.widgets.ImgTitleItemView;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class Fragment2BindingImpl extends Fragment2Binding {

    /**
     * Ids here fill slots 5 to 21. Slots 1 to 4 are not in this map, so mapBindings fills them
     * from binding tags in the layout; they are the four views that receive click commands.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(2131362007, 6);
        sViewsWithIds.put(2131362153, 7);
        sViewsWithIds.put(2131363758, 8);
        sViewsWithIds.put(2131363128, 9);
        sViewsWithIds.put(2131362009, 10);
        sViewsWithIds.put(2131363792, 11);
        sViewsWithIds.put(2131363403, 12);
        sViewsWithIds.put(2131363387, 13);
        sViewsWithIds.put(2131363388, 14);
        sViewsWithIds.put(2131363389, 15);
        sViewsWithIds.put(2131362239, 16);
        sViewsWithIds.put(2131363779, 17);
        sViewsWithIds.put(2131363780, 18);
        sViewsWithIds.put(2131363781, 19);
        sViewsWithIds.put(2131363782, 20);
        sViewsWithIds.put(2131363783, 21);
    }
    @NonNull
    public final NestedScrollView mboundView0;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full refresh.
     */
    public long mDirtyFlags = -1L;

    public Fragment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    /**
     * Each cast assumes the view in that slot has that type; a mismatch throws ClassCastException
     * while the binding is built.
     */
    private Fragment2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[10]
            , (ScrollableEditText) bindings[7]
            , (FrameLayout) bindings[16]
            , (ImgTitleItemView) bindings[1]
            , (View) bindings[9]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (RadioGroup) bindings[12]
            , (TextView) bindings[8]
            , (ImgTitleItemView) bindings[17]
            , (ImgTitleItemView) bindings[18]
            , (TextView) bindings[19]
            , (ImgTitleItemView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[11]
            , (ImageView) bindings[5]
            );
        // Clears the binding tags from the views found by tag. invalidateAll runs last, after
        // every field is assigned, so the pass it schedules can reach all four views.
        this.btnAI.setTag(null);
        this.iivPhotoCenter.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlLeft.setTag(null);
        this.rlRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.homeViewModel is accepted, and any other id returns false. A value under this id
        // that is not a HomeViewModel throws ClassCastException.
        boolean variableSet = true;
        // 4 is the generated binding id of the view model variable
        if (BR.homeViewModel == variableId) {
            this.mViewModel = (HomeViewModel) variable;
            synchronized(this) {
                // Or-ing keeps a pending 0x2 bit, so a fresh binding that is given its view model
                // holds 0x3 until executeBindings runs.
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
        // Copying and zeroing the flags in one locked step means a setVariable during the pass
        // sets a new bit and schedules another pass instead of being lost.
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
        // Example: 0x1 & 0x3 is non-zero, so the commands are reattached; flags of 0 skip the
        // block and leave the views as they were.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model, all four commands stay null and are still passed to
            // bindClickCommand.
            if (viewModel != null) {
                viewModelRightCommand = viewModel.rightCommand;
                viewModelLeftCommand = viewModel.leftCommand;
                viewModelPhotoCommand = viewModel.photoCommand;
                viewModelPictureCommand = viewModel.pictureCommand;
            }

            // btnAI gets photoCommand, iivPhotoCenter gets pictureCommand, and rlLeft and rlRight
            // get leftCommand and rightCommand.
            ScreenUtils.bindClickCommand(this.btnAI, viewModelPhotoCommand, false);
            ScreenUtils.bindClickCommand(this.iivPhotoCenter, viewModelPictureCommand, false);
            ScreenUtils.bindClickCommand(this.rlLeft, viewModelLeftCommand, false);
            ScreenUtils.bindClickCommand(this.rlRight, viewModelRightCommand, false);
        }
    }
}
