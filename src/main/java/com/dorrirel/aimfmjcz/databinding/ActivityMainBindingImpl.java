/*
 * Connects the main screen's four tab buttons to a MainViewModel. The constructor takes the root
 * and four TextViews, all found by binding tags because no ids are mapped, and queues a first
 * pass. setVariable stores the view model and sets bit 0x1, invalidateAll sets 0x2, and each
 * requests a rebind. executeBindings then reads tab0Command through tab3Command and sets them as
 * click handlers on slots 1 to 4 in that order.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.ui.MainViewModel;
import com.galrozo.aiagent.BR;

import app.util.ScreenUtils;
import lib.mvvm.binding.command.core.BindingCommand;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because every mapped view here carries a binding tag, so mapBindings fills all five
        // slots from those tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    /**
     * -1 makes hasPendingBindings true until invalidateAll narrows the flags to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment drops a pending 0x1, which is harmless, since either bit passes the 0x3
            // test.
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
        // Only the MainViewModel variable is accepted; any other id returns false.
        if (BR.mainViewModel == variableId) {
            this.viewModel = (MainViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.mainViewModel);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a view model set during this pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = this.viewModel;
        BindingCommand<Object> viewModelTab0Command = null;
        BindingCommand<Object> viewModelTab1Command = null;
        BindingCommand<Object> viewModelTab2Command = null;
        BindingCommand<Object> viewModelTab3Command = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Without a view model the four commands stay null. The listeners are still replaced,
            // so clicks do nothing rather than run older commands.
            if (viewModel != null) {
                viewModelTab0Command = viewModel.tab0Command;
                viewModelTab1Command = viewModel.tab1Command;
                viewModelTab2Command = viewModel.tab2Command;
                viewModelTab3Command = viewModel.tab3Command;
            }
        }
        // Each tab button sets MainViewModel.selectedTab to its index (0 to 3).
        if ((dirtyFlags & 0x3L) != 0) {
            // Tab index n goes on slot n+1, so tab0Command goes to mboundView1 and tab3Command to
            // mboundView4. false disables throttling, so rapid tab taps all register.
            ScreenUtils.bindClickCommand(this.mboundView1, viewModelTab0Command, false);
            ScreenUtils.bindClickCommand(this.mboundView2, viewModelTab1Command, false);
            ScreenUtils.bindClickCommand(this.mboundView3, viewModelTab2Command, false);
            ScreenUtils.bindClickCommand(this.mboundView4, viewModelTab3Command, false);
        }
    }
}
