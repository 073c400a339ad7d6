/*
 * Typed handle for the aiagent_activity_article layout, exposing final references to the ad
 * container, make button, two AiMultiInputView fields and the title bar, plus a bindable
 * BaseViewModel. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout
 * id, and the ones without a component fill in DataBindingUtil.getDefaultComponent(). The bind
 * overloads reuse an already inflated tree. Setting the variable is abstract, and the concrete
 * subclass supplies it.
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

public abstract class AiagentActivityArticleBinding extends ViewDataBinding {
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
   * The subclass supplies each view from its mapped slot; the fields are final and never
   * reassigned.
   */
  public AiagentActivityArticleBinding(Object _bindingComponent, View _root,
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
   * Overridden by the subclass; its setVariable dispatches BR.baseViewModel here.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no parent to attach to.
    return ViewDataBinding.<AiagentActivityArticleBinding>inflateInternal(inflater, R.layout.aiagent_activity_article, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityArticleBinding>inflateInternal(inflater, R.layout.aiagent_activity_article, null, false, component);
  }

  public static AiagentActivityArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along tells the component which binding class to create for view.
    return (AiagentActivityArticleBinding)bind(component, view, R.layout.aiagent_activity_article);
  }
}
