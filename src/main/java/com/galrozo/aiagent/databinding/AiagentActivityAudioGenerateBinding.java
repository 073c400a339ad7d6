/*
 * Typed handle for the aiagent_activity_audio_generate layout, holding nine final view references:
 * the ad container, make button, one AiMultiInputView, two MyTabLayout tab bars, three
 * RangeSeekBar sliders and the title bar. It also declares a bindable BaseViewModel. The inflate
 * overloads route through ViewDataBinding.inflateInternal with this layout id, and the ones
 * without a component use DataBindingUtil.getDefaultComponent(). The bind overloads wrap an
 * existing view tree. Setting the variable is abstract, so a concrete subclass provides storage
 * and dirty tracking.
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
import com.galrozo.aiagent.widget.rangeseekbar.RangeSeekBar;

public abstract class AiagentActivityAudioGenerateBinding extends ViewDataBinding {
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
  public final RangeSeekBar step1;

  @NonNull
  public final RangeSeekBar step2;

  @NonNull
  public final RangeSeekBar step3;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The subclass resolves all nine views before calling this. The parameter order must match the
   * order the subclass passes them in.
   */
  public AiagentActivityAudioGenerateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      MyTabLayout myTabs1, MyTabLayout myTabs2, RangeSeekBar step1, RangeSeekBar step2,
      RangeSeekBar step3, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.myTabs1 = myTabs1;
    this.myTabs2 = myTabs2;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.titleBar = titleBar;
  }

  /**
   * The subclass implementation decides whether assigning the variable also triggers a rebind.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityAudioGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityAudioGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityAudioGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AiagentActivityAudioGenerateBinding>inflateInternal(inflater, R.layout.aiagent_activity_audio_generate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityAudioGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AiagentActivityAudioGenerateBinding>inflateInternal(inflater, R.layout.aiagent_activity_audio_generate, null, false, component);
  }

  public static AiagentActivityAudioGenerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityAudioGenerateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from this layout, since the layout id chooses the binding
    // class that is built.
    return (AiagentActivityAudioGenerateBinding)bind(component, view, R.layout.aiagent_activity_audio_generate);
  }
}
