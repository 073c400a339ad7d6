/*
 * Abstract binding for a contact screen that keeps a back image and a title text view and declares
 * a bindable BaseViewModel field. The concrete subclass sets viewModel through setVariable and
 * reads its back command when bindings run.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final TextView titleText;

  @Bindable
  public BaseViewModel viewModel;

  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.titleText = titleText;
  }
}
