package com.dorrirel.aimfmjcz.ui.mine

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.databinding.ActivitySuggestionBinding

/** Feedback form: submitting thanks the user and closes the screen. */
class SuggestionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySuggestionBinding>(this, R.layout.activity_suggestion)
        binding.imageView.setOnClickListener { finish() }
        binding.tvSubmit.setOnClickListener {
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show()
            finish()
        }
    }
}
