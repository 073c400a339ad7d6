/*
 * Holds typed references to four views of the aiagent_activity_video_generate layout and one
 * bindable BaseViewModel, and offers static bind and inflate entry points for that layout. Each
 * overload ends in the library's bind or inflateInternal call with
 * R.layout.aiagent_activity_video_generate, and that layout id is what yields an object of this
 * type. The view model setter is abstract, so instances come from the concrete subclass, which
 * supplies the views.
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

public abstract class AiagentActivityVideoGenerateBinding extends ViewDataBinding {
  /**
   * The four view fields are final and assigned once in the constructor, so they stay fixed for
   * the life of the binding.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Read by getBaseViewModel. Because the field is public it can also be assigned directly, which
   * bypasses setBaseViewModel in the subclass.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  public AiagentActivityVideoGenerateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.titleBar = titleBar;
  }

  public static AiagentActivityVideoGenerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view using the given DataBindingComponent, passed as Object.
   */
  @Deprecated
  public static AiagentActivityVideoGenerateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because this layout id is registered to this binding type.
    return (AiagentActivityVideoGenerateBinding)bind(bindingComponent, view, R.layout.aiagent_activity_video_generate);
  }

  @NonNull
  public static AiagentActivityVideoGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityVideoGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, the same as passing null and false to the four-argument
    // form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given DataBindingComponent, passed as Object.
   */
  @Deprecated
  @NonNull
  public static AiagentActivityVideoGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.aiagent_activity_video_generate, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent using the given DataBindingComponent, passed as Object.
   */
  @Deprecated
  @NonNull
  public static AiagentActivityVideoGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.aiagent_activity_video_generate, null, false, bindingComponent);
  }

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  /**
   * The subclass implements this by storing the value in mBaseViewModel.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);
}
