/*
 * Builds the profile screen. initData requests a feed ad into the ad container. initView shows
 * some menu rows only when AiClick.canUse or a server value allows it, and gives each row a click
 * listener that receives this fragment. onResume, and onHiddenChanged when the fragment is shown
 * again, refresh the login name and avatar, the real-name row and the teen-mode row title. Name
 * data comes from HHADSDK.getUserInfo, while real-name status comes from AiSdk.getUserInfo.
 */
package com.dorrirel.aimfmjcz.ui.mine

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.hhjz.adlib.HHADSDK
import com.dorrirel.aimfmjcz.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.ailibrary.AiSdk
import com.galrozo.aiagent.BR
import app.ad.loader.AdThrottle
import app.mine.click.MineActivityResultCallback
import app.mine.click.MineContactUsClickListener
import app.main.core.ui.mine.MineNoopClickListener
import app.mine.click.MineRealNameClickListener
import app.mine.click.MineSecretSettingClickListener
import app.mine.click.MineSettingClickListener
import app.mine.click.MineSuggestionClickListener
import app.mine.click.MineTeenagerClickListener
import app.mine.click.MinePrivacyClickListener
import app.mine.click.MineAgreementClickListener
import app.teen.mode.lib.base.utils.TeenModeUtils

class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    /**
     * The Activity Result API requires registration before the fragment reaches STARTED, and a
     * field initializer runs at construction, which meets that. Results go to
     * MineActivityResultCallback, built with this fragment. The field is public, so code outside
     * the class can launch it.
     */
    val loginLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        MineActivityResultCallback(this)
    )

    override fun getBindingVariable(): Int = BR.baseViewModel
    override fun getLayoutId(): Int = 2131558634

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        AdThrottle.getInstance().showFeedAd(
            requireContext(),
            mViewDataBinding.adContainer,
            12,
            "个人中心信息流",
            null
        )
    }

    override fun initView(view: View) {
        // onResume makes the same call with the same values, so the row is set once when the view
        // is built and again on every resume.
        updateRealNameStatus(2131231501, 2131231502, "已通过认证", "未实名认证")
        if ("huawei" == "oppo") {
            mViewDataBinding.menuItem6.visibility = View.VISIBLE
            val textView = mViewDataBinding.menuItem6.tvTitle
            if (!TeenModeUtils.isAdolescentMode(requireContext())) {
                textView?.text = "开启青少年模式"
            } else {
                textView?.text = "关闭青少年模式"
            }
            mViewDataBinding.menuItem6.setOnClickListener(MineTeenagerClickListener(this))
        }
        if (AiClick.canUse(requireActivity())) {
            // TextUtils.isEmpty treats both null and "" as empty, so the contact row stays hidden
            // unless the server returns a non-empty telNumber.
            val telNumber = HHADSDK.getServerValueByKey(requireContext(), "telNumber")
            if (!TextUtils.isEmpty(telNumber)) {
                mViewDataBinding.menuItem7.visibility = View.VISIBLE
                mViewDataBinding.menuItem7.setOnClickListener(
                    MineContactUsClickListener(this)
                )
            }
            mViewDataBinding.contentLayout.visibility = View.VISIBLE
            mViewDataBinding.contentLayout.setOnClickListener(
                MineSettingClickListener(this)
            )
        }
        // Only visibility depends on canUse here. The listeners below are attached in every case,
        // so hidden rows still hold them.
        mViewDataBinding.menuItem8.visibility = if (AiClick.canUse(requireActivity())) View.VISIBLE else View.GONE
        mViewDataBinding.menuItem9.visibility = if (AiClick.canUse(requireActivity())) View.VISIBLE else View.GONE
        mViewDataBinding.menuItem8.setOnClickListener(MineRealNameClickListener(this))
        mViewDataBinding.menuItem9.setOnClickListener(MineNoopClickListener)
        mViewDataBinding.menuItem1.setOnClickListener(
            MineSuggestionClickListener(this)
        )
        mViewDataBinding.menuItem2.setOnClickListener(
            MineAgreementClickListener(this)
        )
        mViewDataBinding.menuItem3.setOnClickListener(
            MinePrivacyClickListener(this)
        )
        mViewDataBinding.menuItem4.setOnClickListener(
            MineSecretSettingClickListener(this)
        )
        mViewDataBinding.menuItem5.setOnClickListener(MineNoopClickListener)
        val context = requireContext()
        // The version name comes from this app's own package. If versionName is null, string
        // concatenation prints the word null after the label.
        mViewDataBinding.menuItem5.tvTitle.text = "当前版本 " + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    override fun initListener() = Unit

    /**
     * Hiding and showing a fragment through a transaction does not resume it, so showing it again
     * calls onResume by hand to redo the refresh.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            onResume()
        }
    }

    override fun onResume() {
        super.onResume()
        refreshUserInfo()
        updateRealNameStatus(
            drawableAuthenticated = 2131231501,
            drawableUnauthenticated = 2131231502,
            textAuthenticated = "已通过认证",
            textUnauthenticated = "未实名认证"
        )
        // The title offers the opposite of the current state: "enable" while teen mode is off,
        // "disable" while it is on.
        if (!TeenModeUtils.isAdolescentMode(requireContext())) {
            mViewDataBinding.menuItem6.tvTitle?.text = "开启青少年模式"
        } else {
            mViewDataBinding.menuItem6.tvTitle?.text = "关闭青少年模式"
        }
    }

    @SuppressLint("SetTextI18n")
    fun refreshUserInfo() {
        val userInfo = HHADSDK.getUserInfo(mActivity)
        if (userInfo == null || userInfo.isVisitor) {
            mViewDataBinding.avatarImage.setImageResource(2131231464)
            mViewDataBinding.nameText.text = "立即登录"
            return
        }
        if (!TextUtils.isEmpty(userInfo.nikeName)) {
            mViewDataBinding.nameText.text = "${userInfo.nikeName}"
        } else if (!TextUtils.isEmpty(userInfo.phoneNo)) {
            mViewDataBinding.nameText.text = "${userInfo.phoneNo}"
        } else {
            mViewDataBinding.nameText.text = "已登录"
        }
        mViewDataBinding.avatarImage.setImageResource(2131231465)
    }

    /**
     * Applies the status to menuItem8's title text, its colour (green or red) and its icon. Only
     * `== true` counts as authenticated, so a null AiSdk user is shown as not verified.
     */
    private fun updateRealNameStatus(
        drawableAuthenticated: Int,
        drawableUnauthenticated: Int,
        textAuthenticated: String,
        textUnauthenticated: String
    ) {
        val realNameMenuItem = mViewDataBinding.menuItem8
        val isAuthenticated = AiSdk.getUserInfo()?.hasRealName() == true
        val statusText = if (isAuthenticated) textAuthenticated else textUnauthenticated
        realNameMenuItem.tvTitle?.text = statusText
        realNameMenuItem.tvTitle?.setTextColor(
            if (isAuthenticated) Color.GREEN else Color.RED
        )
        realNameMenuItem.ivImg?.setImageResource(
            if (isAuthenticated) drawableAuthenticated else drawableUnauthenticated
        )
    }
}
