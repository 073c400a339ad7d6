/*
 * Builds the image-to-video home screen. It shows a feed ad, a prompt box with a live length
 * counter, a row of preset prompt tags and four hot-inspiration items. Tag clicks go to
 * AppendTextClickListener, picked-image results go through activityLauncher to
 * PickedImageCallback, and view-model status changes go to HomeStateObserver, and each of these
 * receives this fragment. generateVideo is the shared entry for starting a generation. It passes a
 * login check, then a video-availability check, then the reward dialog, and only then shows the
 * loading view and uploads the image, handing the outcome to GenerateVideoAction or
 * ShowErrorToastAction.
 */
package com.dorrirel.aimfmjcz.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.flexbox.FlexboxLayout
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.adapter.HotTextAdapter
import com.dorrirel.aimfmjcz.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.showNoUseDialog
import com.galrozo.ailibrary.BaiduAiUtils
import app.home.ai.AppendTextClickListener
import app.home.ai.GenerateVideoAction
import app.home.ai.HomeStateObserver
import app.home.ai.PickedImageCallback
import app.home.ai.ShowErrorToastAction
import app.ad.loader.AdThrottle
import app.ad.loader.InspirationData
import app.ad.loader.RewardDialogHelper

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Latest prompt text, written by afterTextChanged; it stays empty until the user types.
     */
    var inputText : String = ""
    lateinit var hotTextAdapter: HotTextAdapter
    /**
     * Reset to empty in initView each time the view is built.
     */
    var tagText = ""

    /**
     * Each entry becomes one clickable tag in tagsLayout, and the same string is handed to
     * AppendTextClickListener for that tag.
     */
    private val presetPrompts = listOf(
        "人物身姿缓缓微动，衣摆随风轻轻飘动",
        "挥手",
        "回眸转头",
        "发丝飘动",
        "湖面泛起涟漪，水波轻柔微动",
        "快速奔跑"
    )

    override fun initData() {
        val adFrame = mViewDataBinding.adFrame
        // Loads a feed ad into adFrame, labelled with this page's name string.
        AdThrottle.getInstance().showFeedAd(getActivity(),adFrame,1,"图生视频页面信息流",null)
    }

    override fun initListener() {
        super.initListener()
        // Only afterTextChanged does any work; the other two callbacks are required by TextWatcher
        // and left empty.
        mViewDataBinding.contentInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as empty text. The counter shows the length against 200,
                // e.g. 12 characters gives "12/200". The layout's maxLength keeps the text within
                // 200.
                inputText = s?.toString() ?: ""
                mViewDataBinding.footerText.text = "${inputText.length}/200"
            }
        })
    }
    //标签列表
    override fun initView(view: View) {
        tagText = ""
        mViewDataBinding.contentInput.setText("")
        // Clearing old tag views first means a rebuilt view shows each preset once instead of
        // appending a second set.
        mViewDataBinding.tagsLayout.removeAllViews()
        presetPrompts.forEach { tag ->
            val tagView = TextView(requireContext()).apply {
                text = tag
                // setPadding and setMargins below take raw pixels, not dp.
                setPadding(10, 4, 10, 4)
                setBackgroundResource(R.drawable.bg_black_16)
                setTextColor(Color.parseColor("#333333"))
                setOnClickListener(AppendTextClickListener(this@HomeFragment, tag))
            }
            val params = FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(8, 8, 8, 8)
            }
            tagView.layoutParams = params
            mViewDataBinding.tagsLayout.addView(tagView)
        }
        // androidx requires result launchers to be registered before the fragment reaches STARTED,
        // so this must stay on the view-setup path and not move into a click handler.
        activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            PickedImageCallback(this)
        )
        //热门灵感
        hotTextAdapter = HotTextAdapter(requireContext(),
            InspirationData.inspirationItems.take(4)
        )
        // The reward type is the item position offset by 3, e.g. position 1 gives reward type 4.
        hotTextAdapter.itemClickListener = { position, itemText, imgUrl ->
            val rewardType = position + 3
            generateVideo(rewardType,imgUrl,"热门灵感",itemText)
        }
        mViewDataBinding.listView.adapter = hotTextAdapter
    }

    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    /**
     * Assigned in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var activityLauncher: ActivityResultLauncher<Intent>

    override fun initViewObservable() {
        super.initViewObservable()
        // Every Int posted to statusLiveData is handled by HomeStateObserver, tied to this
        // fragment's lifecycle.
        mViewModel.statusLiveData.observe(this, HomeStateObserver(this))
    }

    /**
     * A do-nothing callback for showNoUseDialog, so that dialog triggers no follow-up here.
     */
    private object NoUseCallback : () -> Unit {
        override fun invoke() {
        }
    }

    /**
     * Each failed check returns early, before any loading view or upload. imagePath is uploaded,
     * while userPrompt, pageName and imagePath are forwarded to GenerateVideoAction.
     */
    fun generateVideo(rewardType: Int, imagePath: String, pageName: String, userPrompt: String) {
        // 未登录则先引导登录
        if (!AiClick.isLogin(requireContext())) {
            AiClick.toLogin(requireContext())
            return
        }

        // 检查视频功能是否可用
        if (!AiClick.canUse(requireActivity(), AiClick.aiTypeVideo)) {
            showNoUseDialog(AiAgentSdk.canUseTip, requireActivity(), NoUseCallback)
            return
        }

        RewardDialogHelper.checkLoginAndShowReward(requireActivity(), rewardType) {
            // The loading view and the upload run only inside the callback given to
            // checkLoginAndShowReward.
            showTransLoadingView(true)
            BaiduAiUtils.uploadImage(
                imagePath,
                ShowErrorToastAction(this),
                GenerateVideoAction(this, userPrompt, pageName, imagePath)
            )
        }
    }

}
