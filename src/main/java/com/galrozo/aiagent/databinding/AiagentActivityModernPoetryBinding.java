/*
 * Exposes the views of the aiagent_activity_modern_poetry layout as final fields and keeps a
 * bindable BaseViewModel slot, leaving setBaseViewModel to a subclass. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and both bind overloads wrap a view that
 * is already inflated. The default-component overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward.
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

public abstract class AiagentActivityModernPoetryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Null until setBaseViewModel stores a model; getBaseViewModel returns that reference as is.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The views arrive already cast by the subclass, so this constructor only stores them;
   * _localFieldCount goes straight to the parent.
   */
  public AiagentActivityModernPoetryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.titleBar = titleBar;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityModernPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityModernPoetryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() in a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityModernPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityModernPoetryBinding>inflateInternal(inflater, R.layout.aiagent_activity_modern_poetry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityModernPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityModernPoetryBinding>inflateInternal(inflater, R.layout.aiagent_activity_modern_poetry, null, false, component);
  }

  public static AiagentActivityModernPoetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityModernPoetryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from aiagent_activity_modern_poetry; a binding of another
    // class makes it throw ClassCastException.
    return (AiagentActivityModernPoetryBinding)bind(component, view, R.layout.aiagent_activity_modern_poetry);
  }
}
