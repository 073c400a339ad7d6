/*
 * Inflates activity_suggestion and wires three listeners. The back image gets a click listener,
 * the first edit field gets a SuggestionCountWatcher holding the binding, and the submit view gets
 * a listener given both this activity and the binding. The watcher and the submit listener work on
 * the same views through that shared binding.
 */
package com.dorrirel.aimfmjcz.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.databinding.ActivitySuggestionBinding
import app.mine.click.BackClickListener
import app.mine.click.SuggestionCountWatcher
import app.mine.click.SuggestionSubmitClickListener

/** Feedback form: submitting a description thanks the user and closes the screen. */
class SuggestionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySuggestionBinding>(this, R.layout.activity_suggestion)
        binding.imageView.setOnClickListener(BackClickListener(this))
        binding.suggestionEdit1.addTextChangedListener(SuggestionCountWatcher(binding))
        binding.tvSubmit.setOnClickListener(SuggestionSubmitClickListener(this, binding))
    }
}
