/*
 * Shows one of two pages in a WebView. launcher puts an int "type" extra on the intent. onCreate
 * reads it, picks both the title and the MyApplication URL with the same type == 0 test, and wires
 * the back button.
 */
package com.dorrirel.aimfmjcz.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.mine.click.BackClickListener
import androidx.databinding.DataBindingUtil
import com.dorrirel.aimfmjcz.MyApplication
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.databinding.ActivityWebviewBinding

/** Shows the page the app names: extra "type" 0 is the user agreement, 1 the privacy policy. */
class WebViewActivity : AppCompatActivity() {
    companion object {
        fun launcher(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWebviewBinding>(this, R.layout.activity_webview)
        // Casts the application object, so it must be a MyApplication.
        val app = application as MyApplication
        // A missing extra reads as 0. Any value other than 0, for example 2, takes the second
        // title and URL.
        val type = intent.getIntExtra("type", 0)
        binding.titleText.text = if (type == 0) "用户协议" else "隐私政策"
        binding.webView.loadUrl(if (type == 0) app.getUserServiceUrl() else app.getSecretServiceUrl())
        binding.backButton.setOnClickListener(BackClickListener(this))
    }
}
