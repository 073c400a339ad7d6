/** Stand-in for the AI-agent SDK's `RangeSeekBar` (bound by the `aiagent_activity_per_audio_generate` layout): a plain seek bar. */
package com.galrozo.aiagent.widget.rangeseekbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

class RangeSeekBar(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs)
