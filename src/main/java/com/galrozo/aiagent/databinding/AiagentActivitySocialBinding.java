/*
 * Abstract binding base for the social layout. It holds final references to a title bar, two tab
 * layouts, a multi-input view, an ad container and a make button, plus a bindable base view model.
 * Every static inflate and bind overload funnels into a deprecated variant, which passes
 * R.layout.aiagent_activity_social to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * data binding library then builds the concrete subclass, whose constructor fills these fields
 * from the view tree.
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

public abstract class AiagentActivitySocialBinding extends ViewDataBinding {
  /**
   * Public so the subclass setter can write it directly; getBaseViewModel reads it back.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final MyTabLayout myTabs2;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Each view is stored exactly as passed. _localFieldCount goes to ViewDataBinding, which uses it
   * to size its table of observed local fields; the shown subclass passes 0.
   */
  public AiagentActivitySocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView btnMake, AiMultiInputView edit1, MyTabLayout myTabs1,
      MyTabLayout myTabs2, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.myTabs1 = myTabs1;
    this.myTabs2 = myTabs2;
    this.titleBar = titleBar;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivitySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivitySocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivitySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, attachToRoot true adds the inflated tree to root. With false, root
    // only supplies layout parameters, and a null root gives none.
    return ViewDataBinding.<AiagentActivitySocialBinding>inflateInternal(inflater, R.layout.aiagent_activity_social, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivitySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<AiagentActivitySocialBinding>inflateInternal(inflater, R.layout.aiagent_activity_social, null, false, component);
  }

  public static AiagentActivitySocialBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivitySocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general return type. It holds only if the view was inflated
    // from aiagent_activity_social.
    return (AiagentActivitySocialBinding)bind(component, view, R.layout.aiagent_activity_social);
  }
}
