/*
 * Concrete binding for the contact layout that wires the view model's back command to the back
 * image. setVariable stores the model for the baseViewModel id and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings copies and clears the flags under the lock, then
 * re-attaches the click command when either bit is set. A null model binds a null command.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dorrirel.aimfmjcz.R;
import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // back_layout goes to slot 2, the slot passed as titleText; slot 1 has no id entry, so
        // mapBindings finds the back image by its binding tag instead.
        sViewsWithIds.put(R.id.back_layout, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, back image at 1 and the id-mapped view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // The back image was found by its binding tag; clearing the tag removes that marker once
        // mapping is done.
        this.backImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit, one above the variable bit 0x1, so the 0x3 mask in
            // executeBindings catches either.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (BR.baseViewModel == variableId) {
            this.viewModel = (BaseViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Observers of the binding hear of the new model, and requestRebind schedules
            // executeBindings to apply it.
            notifyPropertyChanged(BR.baseViewModel);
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
        synchronized (this) {
            // Copying and clearing under the lock means a setVariable that runs during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        BindingCommand backCommand = null;

        if (((dirtyFlags & 0x3L) != 0)) {


            // With no model set, backCommand stays null and the back image is bound with null.
            if (viewModel != null) {
                backCommand = viewModel.backCommand;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, e.g. flags 0x2 right after construction or 0x3 once a model has
            // also been set.
            ScreenUtils.bindClickCommand(this.backImage, backCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
