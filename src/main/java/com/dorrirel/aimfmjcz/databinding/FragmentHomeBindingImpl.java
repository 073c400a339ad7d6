/*
 * Implements the home fragment's binding, which maps twenty-one view slots and wires six views to
 * click commands from a HomeViewModel. setVariable stores the view model and sets dirty bit 0x1,
 * while invalidateAll sets bit 0x2, and both request a rebind. executeBindings takes and clears
 * the flags under the lock. When either bit was set, it reads six commands, leaving them null if
 * there is no view model, and attaches each with ScreenUtils.bindClickCommand.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.dorrirel.aimfmjcz.ui.home.HomeViewModel;
import com.dorrirel.aimfmjcz.widget.ScrollableEditText;
import com.wpf.tools.widgets.ImgTitleItemView;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Ids fill slots 7 to 20. Slots 1 to 6 are absent, so they come from layout binding tags:
     * iivPicture 1, iivPhoto 2, clAction 3, iivDel 4, iivAddAll 5 and btnAI 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(2131362358, 8);
        sViewsWithIds.put(2131362404, 9);
        sViewsWithIds.put(2131362007, 10);
        sViewsWithIds.put(2131362153, 11);
        sViewsWithIds.put(2131363758, 12);
        sViewsWithIds.put(2131363128, 13);
        sViewsWithIds.put(2131362357, 14);
        sViewsWithIds.put(2131362260, 15);
        sViewsWithIds.put(2131362006, 16);
        sViewsWithIds.put(2131362361, 17);
        sViewsWithIds.put(2131365367, 18);
        sViewsWithIds.put(2131363446, 19);
        sViewsWithIds.put(2131362239, 20);
    }
    @NonNull
    public final NestedScrollView mboundView0;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full refresh; the all-ones start is replaced by
     * the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    /**
     * Casts follow the base constructor's parameter order: slot 16 goes to the dropped
     * cltRecognize and slot 19 to rcvHis, which becomes listView. A wrong view type throws
     * ClassCastException.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[3]
            , (ScrollableEditText) bindings[11]
            , (FrameLayout) bindings[20]
            , (FlexboxLayout) bindings[15]
            , (ImgTitleItemView) bindings[5]
            , (ImgTitleItemView) bindings[4]
            , (ImgTitleItemView) bindings[14]
            , (ImgTitleItemView) bindings[8]
            , (ImgTitleItemView) bindings[2]
            , (ImgTitleItemView) bindings[1]
            , (ImgTitleItemView) bindings[17]
            , (ImageView) bindings[9]
            , (View) bindings[13]
            , (RecyclerView) bindings[19]
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            , (ImageView) bindings[7]
            );
        // Clears the binding tags on the six views found by tag. The root is linked and
        // invalidateAll is called only after every field is set.
        this.btnAI.setTag(null);
        this.clAction.setTag(null);
        this.iivAddAll.setTag(null);
        this.iivDel.setTag(null);
        this.iivPhoto.setTag(null);
        this.iivPicture.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit, but 0x2 alone still passes the 0x3 test in
                // executeBindings.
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
        // Any id but BR.homeViewModel returns false; a value that is not a HomeViewModel throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        // 4 is the generated binding id of the view model variable
        if (BR.homeViewModel == variableId) {
            this.mViewModel = (HomeViewModel) variable;
            synchronized(this) {
                // Or-ing keeps a pending 0x2 bit, so both causes are served by one pass.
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
        // Reading and zeroing the flags together under the lock means a concurrent setVariable
        // sets a bit again and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelAiCommand = null;
        BindingCommand<Object> viewModelLeftCommand = null;
        BindingCommand<Object> viewModelPhotoCommand = null;
        BindingCommand<Object> viewModelPictureCommand = null;
        BindingCommand<Object> viewModelAddAllCommand = null;
        BindingCommand<Object> viewModelRightCommand = null;
        // Example: after setVariable alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so all
        // six commands are reread; with flags at 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // Without a view model the six commands stay null and are still passed on.
            if (viewModel != null) {
                viewModelAddAllCommand = viewModel.addAllCommand;
                viewModelRightCommand = viewModel.rightCommand;
                viewModelLeftCommand = viewModel.leftCommand;
                viewModelPhotoCommand = viewModel.photoCommand;
                viewModelPictureCommand = viewModel.pictureCommand;
                viewModelAiCommand = viewModel.aiCommand;
            }

            // btnAI gets aiCommand, clAction leftCommand, iivAddAll addAllCommand, iivDel
            // rightCommand, iivPhoto photoCommand and iivPicture pictureCommand.
            ScreenUtils.bindClickCommand(this.btnAI, viewModelAiCommand, false);
            ScreenUtils.bindClickCommand(this.clAction, viewModelLeftCommand, false);
            ScreenUtils.bindClickCommand(this.iivAddAll, viewModelAddAllCommand, false);
            ScreenUtils.bindClickCommand(this.iivDel, viewModelRightCommand, false);
            ScreenUtils.bindClickCommand(this.iivPhoto, viewModelPhotoCommand, false);
            ScreenUtils.bindClickCommand(this.iivPicture, viewModelPictureCommand, false);
        }
    }
}
