package com.dorrirel.aimfmjcz.ui.sdkInfo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dorrirel.aimfmjcz.R

/** Privacy settings, opened from the mine tab. */
class SecretSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_setting)
    }
}
