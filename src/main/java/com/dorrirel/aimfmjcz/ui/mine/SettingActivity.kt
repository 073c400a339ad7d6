package com.dorrirel.aimfmjcz.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.databinding.ActivitySettingSimpleBinding

/** Settings of a signed-in user, opened from the mine tab's header. */
class SettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySettingSimpleBinding>(this, R.layout.activity_setting_simple)
    }
}
