/*
 * Abstract binding for an image-to-style screen that keeps seven views and a bindable AiViewModel.
 * Its constructor takes eighteen views, including eight style chips, one item view and two extra
 * texts, and stores only the title, content layout, chip group, image frame, source and result
 * images and prompt text.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.wpf.tools.widgets.ImgTitleItemView;

public abstract class ActivityImageToStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ChipGroup styleGroup;

  @NonNull
  public final FrameLayout imageFrame;

  @NonNull
  public final ImageView sourceImage;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final TextView promptText;

  /**
   * Starts null; it is public, so code outside this class assigns it.
   */
  @Bindable
  public AiViewModel viewModel;

  public ActivityImageToStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ConstraintLayout contentLayout,
      ChipGroup styleGroup, FrameLayout imageFrame, ImgTitleItemView extraItem, ImageView sourceImage,
      ImageView resultImage, Chip styleChip0, Chip styleChip1, Chip styleChip2, Chip styleChip3,
      Chip styleChip4, Chip styleChip5, Chip styleChip6, Chip styleChip7, TextView extraTextOne,
      TextView promptText, TextView extraTextTwo) {
    // Java requires the super call first; the seven kept views are assigned afterwards, and their
    // place in the parameter list fixes which slot a subclass must pass for each.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.styleGroup = styleGroup;
    this.imageFrame = imageFrame;
    this.sourceImage = sourceImage;
    this.resultImage = resultImage;
    this.promptText = promptText;
  }
}
