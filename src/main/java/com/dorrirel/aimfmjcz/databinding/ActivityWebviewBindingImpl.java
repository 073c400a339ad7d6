/*
 * Connects a web-view screen's inflated layout to its base binding class. The constructor asks the
 * data binding library to collect the root and three views by resource ID, passes the image, title
 * text and web view up by position, and then marks everything dirty. The layout has no variables,
 * so a rebind pass only clears the dirty flag.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    /**
     * Maps view resource IDs to slots in the bindings array. Slot 0 is left for the root view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362313, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    /**
     * Starts at -1, with every bit set, until invalidateAll narrows it to 1. Zero means no binding
     * work is pending.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root plus the three ID-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(ImageView) bindings[1]
            ,(TextView) bindings[2]
            ,(WebView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag now that the root has been read into the bindings array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // There are no layout variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, binding only resets the flag. hasPendingBindings then
        // stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
