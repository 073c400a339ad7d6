/*
 * Resolves the id'd views of the first image-generation layout into a six-slot array and passes
 * them typed to the parent constructor. It tracks a dirty-flag word that invalidateAll sets and
 * executeBindings clears, and hasPendingBindings reads that word. The stored view model drives
 * nothing, so a rebind only resets the flags.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.MyTabLayout;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;

public class AiagentActivityImgGenerateBindingImpl extends AiagentActivityImgGenerateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Here myTabs1 takes slot 2 and edit1 slot 3, the reverse of the image-generate2 layout's
    // table. The constructor's casts below must match this table.
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.myTabs1, 2);
    sViewsWithIds.put(R.id.edit1, 3);
    sViewsWithIds.put(R.id.adView, 4);
    sViewsWithIds.put(R.id.btnMake, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AiagentActivityImgGenerateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root LinearLayout at 0 and five id'd views at 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AiagentActivityImgGenerateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // In parent-constructor order: adView from slot 4, btnMake from 5, edit1 from 3, myTabs1 from
    // 2 and titleBar from 1. Watched field count 0.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[4]
        , (TextView) bindings[5]
        , (AiMultiInputView) bindings[3]
        , (MyTabLayout) bindings[2]
        , (TitleBar) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so that a later bind on the view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flag word rather than adding to it, under the same lock that
        // hasPendingBindings and executeBindings use.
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
    // Returns true only for the baseViewModel id. A non-null value that is not a BaseViewModel
    // fails on the cast.
    if (BR.baseViewModel == variableId) {
      setBaseViewModel((BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaseViewModel(@Nullable BaseViewModel baseViewModel) {
    // Assignment only: no dirty bit and no rebind request follow.
    this.mBaseViewModel = baseViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets the flags so hasPendingBindings turns false. No view is updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
