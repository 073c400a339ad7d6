/*
 * Holds typed references to seven views of the aiagent_activity_video_planning layout and one
 * bindable BaseViewModel. The seven views are two MyTabLayout rows, an InputItemView, an
 * AiMultiInputView, adView, btnMake and titleBar. Each static bind and inflate overload resolves
 * R.layout.aiagent_activity_video_planning, which selects this type, and delegates to the library.
 * The concrete subclass passes the views into the constructor and implements the abstract setter.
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

public abstract class AiagentActivityVideoPlanningBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final, marked non-null and assigned once in the constructor.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  /**
   * edit1 is an InputItemView while edit2 is an AiMultiInputView, so the two fields are not
   * interchangeable.
   */
  @NonNull
  public final InputItemView edit1;

  @NonNull
  public final AiMultiInputView edit2;

  /**
   * Both tab rows share the MyTabLayout type; only their ids tell them apart when the subclass
   * fills them.
   */
  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final MyTabLayout myTabs2;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Each argument is stored unchanged. The subclass passes them in field-name order, not in the
   * slot order of its bindings array.
   */
  public AiagentActivityVideoPlanningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, InputItemView edit1,
      AiMultiInputView edit2, MyTabLayout myTabs1, MyTabLayout myTabs2, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.myTabs1 = myTabs1;
    this.myTabs2 = myTabs2;
    this.titleBar = titleBar;
  }

  public static AiagentActivityVideoPlanningBinding bind(@NonNull View view) {
    // Passes whatever component DataBindingUtil currently holds as its default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view using the given DataBindingComponent, passed as Object.
   */
  @Deprecated
  public static AiagentActivityVideoPlanningBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid because the planning layout id maps to this binding type.
    return (AiagentActivityVideoPlanningBinding)bind(bindingComponent, view, R.layout.aiagent_activity_video_planning);
  }

  @NonNull
  public static AiagentActivityVideoPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityVideoPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, equal to passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given DataBindingComponent, passed as Object.
   */
  @Deprecated
  @NonNull
  public static AiagentActivityVideoPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.aiagent_activity_video_planning, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent using the given DataBindingComponent, passed as Object.
   */
  @Deprecated
  @NonNull
  public static AiagentActivityVideoPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.aiagent_activity_video_planning, null, false, bindingComponent);
  }

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  /**
   * The subclass only assigns mBaseViewModel here.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);
}
