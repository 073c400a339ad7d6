/*
 * Holds typed references to the six views of the report layout: a tab bar, a single input item, a
 * multi-line input, an ad container, a make button and the title bar. inflate creates a tree from
 * R.layout.aiagent_activity_report, and bind wraps a tree that already exists. Both reach
 * ViewDataBinding, which creates the concrete subclass and passes the found views into this
 * constructor. The view fields are final after construction, and only mBaseViewModel changes,
 * through the abstract setter.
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
import com.wpf.tools.widgets.MyTabLayout;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;
import com.galrozo.aiagent.widget.InputItemView;

public abstract class AiagentActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final InputItemView edit1;

  @NonNull
  public final AiMultiInputView edit2;

  @NonNull
  public final MyTabLayout myTabs;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Starts null and is assigned only through the setter or setVariable in the subclass.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Each view arrives already cast by the subclass; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  public AiagentActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView btnMake, InputItemView edit1, AiMultiInputView edit2,
      MyTabLayout myTabs, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.myTabs = myTabs;
    this.titleBar = titleBar;
  }

  /**
   * Left to the subclass, which decides what assigning a model does.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  /**
   * With attachToRoot false, root only contributes layout parameters and the new tree is not added
   * to it.
   */
  @NonNull
  public static AiagentActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityReportBinding>inflateInternal(inflater, R.layout.aiagent_activity_report, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so the returned root view has no parent.
   */
  @NonNull
  @Deprecated
  public static AiagentActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityReportBinding>inflateInternal(inflater, R.layout.aiagent_activity_report, null, false, component);
  }

  /**
   * The view must be the root of R.layout.aiagent_activity_report, because the base bind resolves
   * the binding by that layout and the result is cast to this type.
   */
  public static AiagentActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (AiagentActivityReportBinding)bind(component, view, R.layout.aiagent_activity_report);
  }
}
