/*
 * Abstract binding for an image-to-image screen, exposing twelve views and a bindable AiViewModel.
 * The constructor takes eighteen views in a fixed order the subclass must match slot by slot; six
 * of them, two extra layouts, two extra item views and two extra texts, are accepted but not
 * stored.
 */
package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.dorrirel.aimfmjcz.widget.ScrollableEditText;
import com.wpf.tools.widgets.ImgTitleItemView;

public abstract class ActivityImageToImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ScrollableEditText inputEditText;

  @NonNull
  public final FrameLayout imageFrame;

  @NonNull
  public final ImgTitleItemView styleItem;

  @NonNull
  public final ImgTitleItemView sizeItem;

  @NonNull
  public final ImageView sourceImage;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final TextView generateText;

  @NonNull
  public final TextView promptText;

  @Bindable
  public AiViewModel viewModel;

  /**
   * Parameter order fixes which slot feeds which field, e.g. contentLayout is third and the
   * subclass passes slot 3 there.
   */
  public ActivityImageToImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ConstraintLayout extraLayoutOne, ConstraintLayout contentLayout,
      ConstraintLayout extraLayoutTwo, ScrollableEditText inputEditText, FrameLayout imageFrame,
      ImgTitleItemView styleItem, ImgTitleItemView sizeItem, ImgTitleItemView extraItemOne,
      ImgTitleItemView extraItemTwo, ImageView sourceImage, ImageView resultImage, View divider,
      RecyclerView historyList, TextView generateText, TextView extraTextOne, TextView promptText,
      TextView extraTextTwo) {
    // The ViewDataBinding constructor must run first; the subclass passes 0 for the field count
    // because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.inputEditText = inputEditText;
    this.imageFrame = imageFrame;
    this.styleItem = styleItem;
    this.sizeItem = sizeItem;
    this.sourceImage = sourceImage;
    this.resultImage = resultImage;
    this.divider = divider;
    this.historyList = historyList;
    this.generateText = generateText;
    this.promptText = promptText;
  }
}
