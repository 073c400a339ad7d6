/** Stand-in for the AI-agent SDK's input row widget `InputItemView` (bound by the `aiagent_activity_*` layouts): a plain container. */
package com.galrozo.aiagent.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class InputItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
