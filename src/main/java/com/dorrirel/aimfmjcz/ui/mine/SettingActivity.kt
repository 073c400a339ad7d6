/*
 * Inflates activity_setting_simple through data binding and wires two clicks, each listener given
 * this activity: the back image goes to BackClickListener and the logout button to
 * SettingLogoutClickListener. The activity keeps no state of its own.
 */
package com.dorrirel.aimfmjcz.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.databinding.ActivitySettingSimpleBinding
import app.mine.click.BackClickListener
import app.mine.click.SettingLogoutClickListener

/** Settings of a signed-in user, opened from the mine tab's header. */
class SettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySettingSimpleBinding>(this, R.layout.activity_setting_simple)
        binding.backImage.setOnClickListener(BackClickListener(this))
        binding.logoutButton.setOnClickListener(SettingLogoutClickListener(this))
    }
}
