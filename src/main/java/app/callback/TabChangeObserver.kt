/*
 * Reacts to a new tab index by creating that tab's fragment on MainActivity if needed, swapping it
 * into R.id.frameLayout, and recording it as the current fragment. After any index from 0 to 3, it
 * may request an interstitial through HHADSDK, throttled by the shared AdThrottle timestamp. The
 * request is skipped when the activity's mSkipTabAd flag is set. The flag is reset afterwards, so
 * it suppresses the ad for one change only. Other indices are ignored entirely.
 */
package app.callback

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.dorrirel.aimfmjcz.ui.MainActivity
import com.dorrirel.aimfmjcz.ui.fragment.Fragment2
import com.dorrirel.aimfmjcz.ui.fragment.Fragment3
import com.dorrirel.aimfmjcz.ui.home.HomeFragment
import com.dorrirel.aimfmjcz.ui.mine.MineFragment
import app.ad.loader.AdLoadCallback
import app.ad.loader.AdThrottle

class TabChangeObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(tab: Int) {
        // Each branch creates its fragment once and caches it on the activity, so later switches
        // reuse the same instance and its state.
        val fragment: Fragment? = when (tab) {
            0 -> {
                if (activity.mHomeFragment == null) {
                    activity.mHomeFragment = HomeFragment()
                }
                activity.mHomeFragment
            }

            1 -> {
                if (activity.mFragment2 == null) {
                    activity.mFragment2 = Fragment2()
                }
                activity.mFragment2
            }

            2 -> {
                if (activity.mFragment3 == null) {
                    activity.mFragment3 = Fragment3()
                }
                activity.mFragment3
            }

            3 -> {
                if (activity.mMineFragment == null) {
                    activity.mMineFragment = MineFragment()
                }
                activity.mMineFragment
            }

            else -> {
                null
            }
        }
        if (fragment != null) {
            val from = activity.mCurrentFragment
            // Selecting the tab already shown leaves the fragments alone but still falls through
            // to the ad check below.
            if (from != null && from !== fragment) {
                val transaction: FragmentTransaction =
                    activity.mFragmentManager!!.beginTransaction()
                // A fragment not yet added is added with its class simple name as the tag. An
                // added one is only shown. The previous fragment is hidden, not removed.
                if (!fragment.isAdded) {
                    transaction.hide(from).add(
                        R.id.frameLayout,
                        fragment,
                        fragment.javaClass.simpleName
                    ).commitAllowingStateLoss()
                } else {
                    transaction.hide(from).show(fragment).commitAllowingStateLoss()
                }
                activity.mCurrentFragment = fragment
            } else if (from == null) {
                activity.mFragmentManager!!.beginTransaction().add(
                    R.id.frameLayout,
                    fragment,
                    fragment.javaClass.simpleName
                ).commit()
                activity.mCurrentFragment = fragment
            }

            if (!activity.mSkipTabAd) {
                val throttle = AdThrottle.getInstance()
                val currentTimeMillis = System.currentTimeMillis()
                // 500ms 内不重复加载插屏
                if (currentTimeMillis - throttle.lastShowTime > 500L) {
                    throttle.lastShowTime = currentTimeMillis
                    // The placement id is "cp" plus tab + 4, so tab 0 uses cp4 and tab 3 uses cp7.
                    HHADSDK.loadInner(
                        activity,
                        "cp" + (tab + 4),
                        "首页点击TAB切换展示插屏",
                        AdLoadCallback(throttle, null)
                    )
                }
            }
            activity.mSkipTabAd = false
        }
    }
}
