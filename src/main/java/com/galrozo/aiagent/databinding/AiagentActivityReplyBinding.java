/*
 * Holds typed references to the six views of the reply layout: a tab bar, a single input item, a
 * multi-line input, an ad container, a make button and the title bar. inflate builds a tree from
 * R.layout.aiagent_activity_reply, and bind wraps a tree that already exists. Both go through
 * ViewDataBinding, which creates the concrete subclass and calls this constructor with the views
 * it found. The view fields never change after that, and mBaseViewModel is assigned only through
 * the abstract setter.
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

public abstract class AiagentActivityReplyBinding extends ViewDataBinding {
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
   * Null until setBaseViewModel or setVariable assigns it.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The subclass supplies every view already cast to its type; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  public AiagentActivityReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass decides what assigning a model does.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the new tree stays
   * detached.
   */
  @NonNull
  public static AiagentActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityReplyBinding>inflateInternal(inflater, R.layout.aiagent_activity_reply, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root view has no parent.
   */
  @NonNull
  @Deprecated
  public static AiagentActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityReplyBinding>inflateInternal(inflater, R.layout.aiagent_activity_reply, null, false, component);
  }

  /**
   * Only a root view inflated from R.layout.aiagent_activity_reply works here; the base bind looks
   * up the binding by that layout id and the result is cast to this type.
   */
  public static AiagentActivityReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AiagentActivityReplyBinding)bind(component, view, R.layout.aiagent_activity_reply);
  }
}
