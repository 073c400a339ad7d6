/*
 * Holds typed references to the seven views of the aiagent_activity_vlog layout and a bindable
 * BaseViewModel. Static bind and inflate overloads route every call to the library with
 * R.layout.aiagent_activity_vlog. The overloads without a component argument pass the library's
 * default one. The abstract setter and the views themselves come from the concrete subclass, which
 * fills the fields once through the constructor.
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

public abstract class AiagentActivityVlogBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and non-null by annotation, fixed for the lifetime of the
   * binding.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  /**
   * edit1 has the InputItemView type, unlike edit2, which is an AiMultiInputView.
   */
  @NonNull
  public final InputItemView edit1;

  @NonNull
  public final AiMultiInputView edit2;

  /**
   * The two tab rows share the MyTabLayout type and differ only in which id the subclass maps to
   * them.
   */
  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final MyTabLayout myTabs2;

  @NonNull
  public final TitleBar titleBar;

  /**
   * getBaseViewModel reads this field. Direct assignment is possible because it is public, but
   * that skips setBaseViewModel.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Stores each view as given. The subclass supplies them in field-name order, not in its slot
   * order.
   */
  public AiagentActivityVlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView btnMake, InputItemView edit1, AiMultiInputView edit2,
      MyTabLayout myTabs1, MyTabLayout myTabs2, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.myTabs1 = myTabs1;
    this.myTabs2 = myTabs2;
    this.titleBar = titleBar;
  }

  public static AiagentActivityVlogBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view using the given DataBindingComponent, passed as Object.
   */
  @Deprecated
  public static AiagentActivityVlogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The vlog layout id resolves to this binding type, so the cast holds.
    return (AiagentActivityVlogBinding)bind(bindingComponent, view, R.layout.aiagent_activity_vlog);
  }

  @NonNull
  public static AiagentActivityVlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends only layout parameters and receives no child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityVlogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to the four-argument form with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given DataBindingComponent, passed as Object.
   */
  @Deprecated
  @NonNull
  public static AiagentActivityVlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result has this type because inflateInternal uses R.layout.aiagent_activity_vlog, which
    // maps to this binding type.
    return inflateInternal(inflater, R.layout.aiagent_activity_vlog, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent using the given DataBindingComponent, passed as Object.
   */
  @Deprecated
  @NonNull
  public static AiagentActivityVlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.aiagent_activity_vlog, null, false, bindingComponent);
  }

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  /**
   * Implemented in the subclass as a plain assignment to mBaseViewModel.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);
}
