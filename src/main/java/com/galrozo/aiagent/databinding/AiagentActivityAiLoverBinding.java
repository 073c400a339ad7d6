/*
 * Typed handle for the aiagent_activity_ai_lover layout. It keeps final references to five views
 * and one bindable BaseViewModel variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view tree
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Storing the variable is left
 * abstract, so a concrete subclass supplies it along with dirty tracking.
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
import com.galrozo.aiagent.widget.InputItemView;

public abstract class AiagentActivityAiLoverBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final InputItemView edit2;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The concrete subclass calls this with views it has already looked up by slot. The fields are
   * final, so they stay fixed for the life of the binding.
   */
  public AiagentActivityAiLoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView btnMake, AiMultiInputView edit1, InputItemView edit2,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.titleBar = titleBar;
  }

  /**
   * The subclass decides what assigning the variable does; its setVariable routes BR.baseViewModel
   * here.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityAiLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityAiLoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityAiLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated tree uses root only for layout params and is not added
    // to it.
    return ViewDataBinding.<AiagentActivityAiLoverBinding>inflateInternal(inflater, R.layout.aiagent_activity_ai_lover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityAiLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityAiLoverBinding>inflateInternal(inflater, R.layout.aiagent_activity_ai_lover, null, false, component);
  }

  public static AiagentActivityAiLoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityAiLoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout, because the layout id selects
    // which binding class is created.
    return (AiagentActivityAiLoverBinding)bind(component, view, R.layout.aiagent_activity_ai_lover);
  }
}
