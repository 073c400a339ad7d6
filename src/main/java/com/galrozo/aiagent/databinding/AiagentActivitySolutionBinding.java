/*
 * Abstract binding base for the solution layout. It holds a title bar, a single-line input item
 * view, a multi-input view, an ad container, a make button, and a bindable base view model. All
 * inflate and bind overloads eventually call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.aiagent_activity_solution. The concrete subclass created by
 * the library supplies the views through the constructor and implements setBaseViewModel.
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

public abstract class AiagentActivitySolutionBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned unchanged by getBaseViewModel; null until a view
   * model is set.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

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
   * The view parameters are in the same order as the field declarations. The subclass must pass
   * them in exactly this order, since edit1 and edit2 have different types and a mismatch fails at
   * the cast.
   */
  public AiagentActivitySolutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, InputItemView edit1,
      AiMultiInputView edit2, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.titleBar = titleBar;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivitySolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and defers to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivitySolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivitySolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters for the
    // inflated view.
    return ViewDataBinding.<AiagentActivitySolutionBinding>inflateInternal(inflater, R.layout.aiagent_activity_solution, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivitySolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no container layout parameters.
    return ViewDataBinding.<AiagentActivitySolutionBinding>inflateInternal(inflater, R.layout.aiagent_activity_solution, null, false, component);
  }

  public static AiagentActivitySolutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivitySolutionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from aiagent_activity_solution.
    return (AiagentActivitySolutionBinding)bind(component, view, R.layout.aiagent_activity_solution);
  }
}
