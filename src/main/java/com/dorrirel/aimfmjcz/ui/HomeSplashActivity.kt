package com.dorrirel.aimfmjcz.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.callback.LoginListener
import app.callback.OaidRunnable
import com.galrozo.ailibrary.net.YouMengServerApi

/**
 * Launcher: reads the device id (OaidRunnable, retried by OaidGetter), signs the device in
 * (LoginListener, LoginRunnable, UserInfoListener), then opens MainActivity.
 */
class HomeSplashActivity : AppCompatActivity() {
    var oaidRetryCount = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Handler(Looper.getMainLooper()).post(OaidRunnable(this))
    }

    fun nextSplash() {
        YouMengServerApi.deviceLogin(this, LoginListener(this))
    }

    fun onUserInfoLoaded() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
