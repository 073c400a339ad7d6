/*
 * Abstract binding base for the second video generation layout. It exposes ten views, including an
 * info button, a re-select button, a select label, an image view, a multi-input view and two tab
 * layouts, plus a bindable base view model. The static inflate and bind overloads each reach one
 * of two deprecated variants, which pass R.layout.aiagent_activity_video_generate2 to
 * ViewDataBinding. The concrete subclass produced by the library fills every final view field
 * through the constructor.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class AiagentActivityVideoGenerate2Binding extends ViewDataBinding {
  /**
   * Set through the abstract setter in the subclass and read by getBaseViewModel; it stays null
   * until then.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final TextView btnReSelect;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final MyTabLayout myTabs2;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSelect;

  /**
   * Ten view parameters follow the field declaration order. Both ImageView, three TextView and
   * both MyTabLayout parameters share types, so a swap in the caller compiles and silently binds
   * the wrong view.
   */
  public AiagentActivityVideoGenerate2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, ImageView btnInfo, TextView btnMake,
      TextView btnReSelect, AiMultiInputView edit1, ImageView ivImg, MyTabLayout myTabs1,
      MyTabLayout myTabs2, TitleBar titleBar, TextView tvSelect) {
    // Only _localFieldCount matters to ViewDataBinding here; it sizes the table of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnInfo = btnInfo;
    this.btnMake = btnMake;
    this.btnReSelect = btnReSelect;
    this.edit1 = edit1;
    this.ivImg = ivImg;
    this.myTabs1 = myTabs1;
    this.myTabs2 = myTabs2;
    this.titleBar = titleBar;
    this.tvSelect = tvSelect;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityVideoGenerate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityVideoGenerate2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityVideoGenerate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, attachToRoot true adds the tree to root, and false uses root
    // only for layout parameters.
    return ViewDataBinding.<AiagentActivityVideoGenerate2Binding>inflateInternal(inflater, R.layout.aiagent_activity_video_generate2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityVideoGenerate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller attaches the returned root itself.
    return ViewDataBinding.<AiagentActivityVideoGenerate2Binding>inflateInternal(inflater, R.layout.aiagent_activity_video_generate2, null, false, component);
  }

  public static AiagentActivityVideoGenerate2Binding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityVideoGenerate2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing cast that holds only for a view inflated from aiagent_activity_video_generate2.
    return (AiagentActivityVideoGenerate2Binding)bind(component, view, R.layout.aiagent_activity_video_generate2);
  }
}
