/*
 * Gives typed access to the views of the aiagent_activity_img_generate2 layout and holds one
 * bindable BaseViewModel slot. The views are a title bar, an AiMultiInputView, two MyTabLayout
 * rows, an ad FrameLayout and a TextView button. An instance comes from an inflate overload, which
 * builds the tree from that layout, or from bind on a tree already built from it. The short
 * overloads fill in the default component and delegate to the long ones. Storing the view model is
 * left to the concrete subclass.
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

public abstract class AiagentActivityImgGenerate2Binding extends ViewDataBinding {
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
   * Read back by getBaseViewModel. It is null until a value is stored through the setter or
   * setVariable.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Both MyTabLayout references point into the same tree as _root. myTabs1 and myTabs2 are
   * separate views, and each final field is assigned once here.
   */
  public AiagentActivityImgGenerate2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      MyTabLayout myTabs1, MyTabLayout myTabs2, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.myTabs1 = myTabs1;
    this.myTabs2 = myTabs2;
    this.titleBar = titleBar;
  }

  /**
   * AiagentActivityImgGenerate2BindingImpl implements this as a plain field assignment.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityImgGenerate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so this and the four-argument form inflate the
    // same resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityImgGenerate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityImgGenerate2Binding>inflateInternal(inflater, R.layout.aiagent_activity_img_generate2, root, attachToRoot, component);
  }

  @NonNull
  public static AiagentActivityImgGenerate2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityImgGenerate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching give a detached root that the caller must place
    // itself.
    return ViewDataBinding.<AiagentActivityImgGenerate2Binding>inflateInternal(inflater, R.layout.aiagent_activity_img_generate2, null, false, component);
  }

  public static AiagentActivityImgGenerate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityImgGenerate2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view built from aiagent_activity_img_generate2. The cast depends on the base-class
    // bind returning a binding for that resource.
    return (AiagentActivityImgGenerate2Binding) bind(component, view, R.layout.aiagent_activity_img_generate2);
  }
}
