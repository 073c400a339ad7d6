/*
 * Holds typed references to the views of the operation-planning screen layout and offers static
 * ways to get them. inflate builds a new view tree from
 * R.layout.aiagent_activity_operation_plainning, and bind wraps a tree that already exists. Each
 * entry point goes through ViewDataBinding, which creates the concrete subclass for this layout
 * and passes the views it found to this constructor. The five view fields are assigned once in the
 * constructor. Only mBaseViewModel changes afterwards, through the abstract setter.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;
import com.galrozo.aiagent.widget.InputItemView;

public abstract class AiagentActivityOperationPlainningBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final InputItemView edit1;

  @NonNull
  public final AiMultiInputView edit2;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Public and assignable through setBaseViewModel or setVariable; it starts null, which is why
   * the getter is marked Nullable.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The subclass calls this with views already found in the tree; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  public AiagentActivityOperationPlainningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, InputItemView edit1,
      AiMultiInputView edit2, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.titleBar = titleBar;
  }

  /**
   * The subclass decides what assigning a model does; here it only declares the contract.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the new tree is not added
   * to it.
   */
  @NonNull
  public static AiagentActivityOperationPlainningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityOperationPlainningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityOperationPlainningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityOperationPlainningBinding>inflateInternal(inflater, R.layout.aiagent_activity_operation_plainning, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityOperationPlainningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityOperationPlainningBinding>inflateInternal(inflater, R.layout.aiagent_activity_operation_plainning, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the base bind looks up the layout by
   * R.layout.aiagent_activity_operation_plainning and the result is cast to this type.
   */
  public static AiagentActivityOperationPlainningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityOperationPlainningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AiagentActivityOperationPlainningBinding)bind(component, view, R.layout.aiagent_activity_operation_plainning);
  }
}
