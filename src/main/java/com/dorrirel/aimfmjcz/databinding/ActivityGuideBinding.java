/*
 * Abstract binding for a guide screen that exposes only its ViewPager2, passed in by the subclass
 * constructor after the base class is set up.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 guidePager;

  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 guidePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidePager = guidePager;
  }
}
