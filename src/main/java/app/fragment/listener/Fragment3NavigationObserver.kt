/*
 * Maps integer commands from an observed LiveData to launches of one of four creation activities,
 * each started from the fragment's context with an explicit Intent. Null and values outside 1 to 4
 * do nothing. Every branch puts an imageBean extra whose value is null, so each target finds the
 * key present but holding nothing.
 */
package app.fragment.listener

import android.content.Context
import android.content.Intent

import androidx.lifecycle.Observer

import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity
import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity
import com.dorrirel.aimfmjcz.ui.ai.AiStory2StyleActivity
import com.dorrirel.aimfmjcz.ui.ai.AiText2ImageActivity
import com.dorrirel.aimfmjcz.ui.fragment.Fragment3

import java.io.Serializable

/**
 * Fragment3 Navigation Observer - 根据功能类型导航到对应的 AI 创作 Activity。
 * 1=AiText2ImageActivity，2=AiImage2ImageActivity，3=AiStory2ImageActivity，4=AiStory2StyleActivity，
 * imageBean 均传 null。
 */
class Fragment3NavigationObserver(private val fragment: Fragment3) : Observer<Int?> {
    override fun onChanged(action: Int?) {
        when (action) {
            1 -> {
                // requireContext throws IllegalStateException if the fragment is not attached when
                // the value arrives.
                val context: Context = fragment.requireContext()
                val intent = Intent(context, AiText2ImageActivity::class.java)
                // The cast to Serializable? picks the putExtra(String, Serializable) overload; a
                // bare null would be ambiguous among putExtra's overloads.
                intent.putExtra("imageBean", null as Serializable?)
                context.startActivity(intent)
            }
            2 -> {
                val context: Context = fragment.requireContext()
                val intent = Intent(context, AiImage2ImageActivity::class.java)
                intent.putExtra("imageBean", null as Serializable?)
                context.startActivity(intent)
            }
            3 -> {
                val context: Context = fragment.requireContext()
                val intent = Intent(context, AiStory2ImageActivity::class.java)
                intent.putExtra("imageBean", null as Serializable?)
                context.startActivity(intent)
            }
            4 -> {
                val context: Context = fragment.requireContext()
                val intent = Intent(context, AiStory2StyleActivity::class.java)
                intent.putExtra("imageBean", null as Serializable?)
                context.startActivity(intent)
            }
        }
    }
}
