package app.mine.click

import android.text.Editable
import android.text.TextWatcher
import com.dorrirel.aimfmjcz.databinding.ActivitySuggestionBinding

/** Shows the description's length under it, out of 200. */
class SuggestionCountWatcher(private val binding: ActivitySuggestionBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        // A null Editable counts as 0; the count is shown, not capped, so 201 characters read
        // 201/200.
        binding.suggestionText4.text = "${s?.length ?: 0}/200"
    }
}
