/*
 * Inflates activity_login_account through data binding. It hands this activity and the whole
 * binding to LoginAccountClickListener on the login button, so that listener can reach the form's
 * views directly.
 */
package com.dorrirel.aimfmjcz.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.databinding.ActivityLoginAccountBinding
import app.mine.click.LoginAccountClickListener

/** Account sign-in, opened from the phone sign-in screen. */
class LoginAccountActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityLoginAccountBinding>(this, R.layout.activity_login_account)
        binding.loginButton.setOnClickListener(LoginAccountClickListener(this, binding))
    }
}
