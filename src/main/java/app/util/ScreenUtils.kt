package app.util

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.LayoutRes
import com.bumptech.glide.Glide
import lib.mvvm.binding.command.core.BindingCommand

/**
 * Toasts, sizes, item inflation, image loading and the click adapter the binding classes call.
 */
object ScreenUtils {
    fun showToast(context: Context?, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getItemView(parent: ViewGroup, @LayoutRes layoutId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * A click runs the command; with isThrottleFirst, clicks within a second of the last one that
     * ran are ignored.
     */
    @JvmStatic
    fun bindClickCommand(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
        var lastClick = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (isThrottleFirst && lastClick != 0L && now - lastClick < 1000) return@setOnClickListener
            lastClick = now
            command?.execute()
        }
    }
}
