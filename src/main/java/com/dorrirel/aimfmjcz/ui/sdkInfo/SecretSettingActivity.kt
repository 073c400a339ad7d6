/*
 * Uses plain setContentView and findViewById rather than data binding. It looks up three views by
 * id and attaches the back, agreement and privacy listeners, each given this activity. It holds no
 * fields, so nothing carries over between creations.
 */
package com.dorrirel.aimfmjcz.ui.sdkInfo

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dorrirel.aimfmjcz.R
import app.mine.click.BackClickListener
import app.mine.click.LoginOpenPrivacyClickListener
import app.mine.click.LoginOpenAgreementClickListener

/** Privacy settings, opened from the mine tab. */
class SecretSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_setting)
        findViewById<View>(R.id.iv_back).setOnClickListener(BackClickListener(this))
        findViewById<View>(R.id.tv_user_agreement).setOnClickListener(LoginOpenAgreementClickListener(this))
        findViewById<View>(R.id.tv_privacy).setOnClickListener(LoginOpenPrivacyClickListener(this))
    }
}
