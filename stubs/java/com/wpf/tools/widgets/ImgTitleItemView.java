/** Stand-in for the wpf tools library's image-and-title item (com.wpf.tools.widgets): a LinearLayout holding an
 *  image and a title, taken from the layout's android:src and android:text (orientation and gravity as the
 *  layout sets them). */
package com.wpf.tools.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class ImgTitleItemView extends LinearLayout {

    public final ImageView ivImg;
    public final TextView tvTitle;

    public ImgTitleItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ivImg = new ImageView(context);
        tvTitle = new TextView(context);
        // obtainStyledAttributes needs the ids in ascending order: src (0x01010119) before text (0x0101014f)
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        ivImg.setImageDrawable(a.getDrawable(0));
        tvTitle.setText(a.getText(1));
        a.recycle();
        addView(ivImg);
        addView(tvTitle);
    }
}
