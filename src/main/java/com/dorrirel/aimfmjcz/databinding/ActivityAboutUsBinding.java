/*
 * Abstract view binding that exposes five views of an about-us screen as final fields. The
 * constructor receives seven views but keeps only five; logoImage and appNameText are passed in
 * and dropped.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final RelativeLayout aboutItemOne;

  @NonNull
  public final RelativeLayout aboutItemTwo;

  @NonNull
  public final RelativeLayout aboutItemThree;

  static {
    DEFAULT_VALUE = 0;
  }

  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ImageView logoImage, TextView appNameText, TextView versionText,
      RelativeLayout aboutItemOne, RelativeLayout aboutItemTwo, RelativeLayout aboutItemThree) {
    // The ViewDataBinding constructor must run before any field is set; _localFieldCount is the
    // number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.versionText = versionText;
    this.aboutItemOne = aboutItemOne;
    this.aboutItemTwo = aboutItemTwo;
    this.aboutItemThree = aboutItemThree;
  }
}
