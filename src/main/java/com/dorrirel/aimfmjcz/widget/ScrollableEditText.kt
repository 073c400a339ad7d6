/*
 * An EditText that scrolls its own text. While the text can scroll vertically, it asks the parent
 * not to intercept touches, so an enclosing scroll container does not take the gesture. It lets go
 * again when the gesture ends.
 */
package com.dorrirel.aimfmjcz.widget

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import com.kwad.sdk.R

class ScrollableEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatEditText(context, attrs, R.attr.editTextStyle) {

    init {
        // 设置滚动方式
        movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 【核心】控制父容器是否拦截触摸事件
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // 拦截父容器对事件的拦截，并正常消费事件
                val isScrollable = canScrollVertically(1) || canScrollVertically(-1)
                parent.requestDisallowInterceptTouchEvent(isScrollable)
            }
            MotionEvent.ACTION_MOVE -> {
                // 在滚动过程中，保持拦截父容器
                val isScrollable = canScrollVertically(1) || canScrollVertically(-1)
                parent.requestDisallowInterceptTouchEvent(isScrollable)
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // 释放拦截，让父容器可以正常滚动和处理事件
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Every event still reaches the EditText's own handling, so cursor placement, selection
        // and scrolling work as usual.
        return super.onTouchEvent(event)
    }
}
