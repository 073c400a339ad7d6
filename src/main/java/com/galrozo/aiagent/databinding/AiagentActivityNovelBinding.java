/*
 * Exposes the views of the aiagent_activity_novel layout: a title bar, two MyTabLayout rows, a
 * single AiMultiInputView, the adView FrameLayout and the btnMake TextView, with a bindable
 * BaseViewModel slot. The six view fields are fixed in the constructor, and setBaseViewModel is
 * left to a subclass. Inflate overloads end in ViewDataBinding.inflateInternal with that layout
 * id, while bind overloads wrap a view already inflated from it.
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

public abstract class AiagentActivityNovelBinding extends ViewDataBinding {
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
   * Null until setBaseViewModel stores a model; getBaseViewModel hands back that same reference.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The two MyTabLayout parameters share a type, so swapped arguments compile yet bind the wrong
   * tab row.
   */
  public AiagentActivityNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static AiagentActivityNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads still carry every inflation, since the non-deprecated ones forward
    // here.
    return ViewDataBinding.<AiagentActivityNovelBinding>inflateInternal(inflater, R.layout.aiagent_activity_novel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityNovelBinding>inflateInternal(inflater, R.layout.aiagent_activity_novel, null, false, component);
  }

  public static AiagentActivityNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityNovelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from aiagent_activity_novel; a binding of another class
    // throws ClassCastException.
    return (AiagentActivityNovelBinding)bind(component, view, R.layout.aiagent_activity_novel);
  }
}
