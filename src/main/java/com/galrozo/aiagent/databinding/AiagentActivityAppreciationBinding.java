/*
 * Typed handle for the aiagent_activity_appreciation layout. It holds final references to five
 * views, with both edit fields typed AiMultiInputView, plus a bindable BaseViewModel. Inflation
 * overloads without a component forward to the deprecated ones using
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads attach to an existing view tree instead of inflating. The abstract
 * setter leaves storage and rebind behaviour to the concrete subclass.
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

public abstract class AiagentActivityAppreciationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final AiMultiInputView edit2;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The subclass passes views already cast from their binding slots, so each field is assigned
   * once here.
   */
  public AiagentActivityAppreciationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      AiMultiInputView edit2, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the subclass, whose setVariable calls it when given BR.baseViewModel.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityAppreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityAppreciationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityAppreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityAppreciationBinding>inflateInternal(inflater, R.layout.aiagent_activity_appreciation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityAppreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params are not resolved against a parent.
    return ViewDataBinding.<AiagentActivityAppreciationBinding>inflateInternal(inflater, R.layout.aiagent_activity_appreciation, null, false, component);
  }

  public static AiagentActivityAppreciationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityAppreciationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view inflated from this layout, since the layout id decides which binding class
    // is built.
    return (AiagentActivityAppreciationBinding)bind(component, view, R.layout.aiagent_activity_appreciation);
  }
}
