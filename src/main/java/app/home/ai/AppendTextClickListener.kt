/*
 * Appends msg to the content input on click, adding a ';' separator only when the input already
 * has non-blank text, so "cat" plus "dog" gives "cat;dog".
 */
package app.home.ai

import android.view.View
import com.dorrirel.aimfmjcz.ui.home.HomeFragment

class AppendTextClickListener(val fragment: HomeFragment, val msg: String) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.mViewDataBinding.apply {
            contentInput.append(
                (if (contentInput.text.toString()
                        .trim().isEmpty()
                ) "" else ";") + msg
            )
        }
    }

}
