/*
 * Adds an EditText extension that lets its text scroll inside a scrolling parent. While the field
 * has focus, touches stop the parent intercepting until the finger lifts.
 */
package com.dorrirel.aimfmjcz.bean

import android.annotation.SuppressLint
import android.text.method.ScrollingMovementMethod
import android.view.MotionEvent
import android.view.View.OnTouchListener
import android.widget.EditText

@SuppressLint("ClickableViewAccessibility")
fun EditText.enableInnerScroll() {
    setOnTouchListener(OnTouchListener { v, event ->
        if (v.hasFocus()) {
            v.parent.requestDisallowInterceptTouchEvent(true)
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(
                    false
                )
            }
        }
        // Returning false leaves the event to the EditText itself, so cursor placement and
        // scrolling still work.
        false
    })
    movementMethod = ScrollingMovementMethod()
}
