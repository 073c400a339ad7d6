/*
 * Holds typed references to the nine views of the audio-generate layout, including one multi-line
 * input, three RangeSeekBar controls and a play button, and offers static ways to get them.
 * inflate builds a new tree from R.layout.aiagent_activity_per_audio_generate, and bind wraps a
 * tree that already exists. Each path goes through ViewDataBinding, which creates the concrete
 * subclass and passes the found views to this constructor. The view fields are fixed after
 * construction, and only mBaseViewModel can change later.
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
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;
import com.galrozo.aiagent.widget.rangeseekbar.RangeSeekBar;

public abstract class AiagentActivityPerAudioGenerateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final RangeSeekBar step1;

  @NonNull
  public final RangeSeekBar step2;

  @NonNull
  public final RangeSeekBar step3;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDemo;

  /**
   * Starts null and is changed only through setBaseViewModel or setVariable in the subclass.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Arguments follow field order, not the order of the views in the layout; the subclass passes
   * each view from its slot in the bindings array.
   */
  public AiagentActivityPerAudioGenerateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, ImageView btnPlay,
      AiMultiInputView edit1, RangeSeekBar step1, RangeSeekBar step2, RangeSeekBar step3,
      TitleBar titleBar, TextView tvDemo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.btnPlay = btnPlay;
    this.edit1 = edit1;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.titleBar = titleBar;
    this.tvDemo = tvDemo;
  }

  /**
   * Left to the subclass, which stores the value into mBaseViewModel.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityPerAudioGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static AiagentActivityPerAudioGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityPerAudioGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take an explicit binding component; the non-deprecated ones pass
    // DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<AiagentActivityPerAudioGenerateBinding>inflateInternal(inflater, R.layout.aiagent_activity_per_audio_generate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityPerAudioGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityPerAudioGenerateBinding>inflateInternal(inflater, R.layout.aiagent_activity_per_audio_generate, null, false, component);
  }

  /**
   * The view must be the root of this layout; the base bind finds it by layout resource, and the
   * result is cast to this type.
   */
  public static AiagentActivityPerAudioGenerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityPerAudioGenerateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AiagentActivityPerAudioGenerateBinding)bind(component, view, R.layout.aiagent_activity_per_audio_generate);
  }
}
