/*
 * Shows a waiting page while an AI generation request runs, then forwards the finished MakeInfo to
 * a result page. initView reads the MakeInfo from the intent and picks a request by its type. Each
 * success callback stores output on that same MakeInfo and hands it to dispatchMadeResult, delayed
 * so the page stays up at least minDelayMillis. Story drawing and the multi-video type send their
 * requests one at a time, recursing on an index and appending each output to resultList. Errors
 * show a TipDialog whose confirm closes the page, and the companion gates starting generation on
 * login and identity verification.
 */
package com.dorrirel.aimfmjcz.ui.ai

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.bean.ImageBean
import com.dorrirel.aimfmjcz.databinding.ActivityProduceBinding
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeAudio
import com.galrozo.aiagent.bean.makeTypeImg
import com.galrozo.aiagent.bean.makeTypeImgAvatar2
import com.galrozo.aiagent.bean.makeTypeImgEdit
import com.galrozo.aiagent.bean.makeTypeImgGenerate2
import com.galrozo.aiagent.bean.makeTypeImgTextToVideo
import com.galrozo.aiagent.bean.makeTypeImgTextToVideoList
import com.galrozo.aiagent.bean.makeTypeText
import com.galrozo.aiagent.bean.makeTypeTextToVideo
import com.galrozo.aiagent.bean.makeTypeVideo
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.ailibrary.BaiduAiCallback
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.bean.BaiduResultResponse
import com.galrozo.ailibrary.net.BaiduServerApi
import com.galrozo.ailibrary.net.OnResponseListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import app.ad.loader.AdThrottle
import app.ad.loader.ensureIdVerified
import app.ai.action.AiProduceBackObserver
import app.ai.action.insertImageCoroutine
import app.ai.action.LaunchProduceAction
import app.ai.action.OpenImageDetailAction
import app.ai.action.ProduceResponseListener
import app.ai.action.DispatchMadeResultTask
import app.ui.dialog.TipDialog

/**
 * 等待页面
 *
 */
class AiProduceActivity : MvvmActivity<ActivityProduceBinding, AiViewModel>() {

    /**
     * Minimum time in milliseconds that the waiting page stays on screen; every success path uses
     * it to work out how long to delay the hand-off to the result page.
     */
    private val minDelayMillis = 1000L

    override fun getLayoutId(): Int = R.layout.activity_produce

    override fun getBindingVariable(): Int = BR.aiViewModel

    override fun getViewModel(): AiViewModel = provideViewModel(AiViewModel::class.java)

    override fun initData() {

        // Requests a feed ad into the binding's frameLayout and two interstitials through
        // AdThrottle, independently of which generation type runs in initView.
        AdThrottle.getInstance().showFeedAd(
                this,
                mViewDataBinding.frameLayout,
                2,
                "生成页面信息流",
                null
        )
        AdThrottle.getInstance().showInterstitialAd(this, 11, "生成页面插屏", null)
        AdThrottle.getInstance().showInterstitialAd(this, 12, "生成页面插屏", null)
    }

    override fun initView() {
        // getSerializableExtra gives null when the extra is absent, so the `is` check below covers
        // both a missing extra and a value of another type.
        val makeInfo = intent.getSerializableExtra("makeInfo")
        if (makeInfo !is MakeInfo) {
            // Nothing has been requested yet, so closing here leaves no callback pending.
            finish()
            return
        }
        // Runs before any request field is read by the branches below; its counterpart
        // removeDataInIntent is called in dispatchMadeResult just before makeInfo goes into the
        // next intent.
        makeInfo.recoveryDataInIntent()
        // Captured once and shared by every callback created in this call, so elapsed time is
        // measured from when the page started the request.
        val startMillis = System.currentTimeMillis()
        when (makeInfo.type) {
            makeTypeText -> {//文生文
                BaiduAiUtils.getTextResult(
                    makeInfo.textRequestList, object : BaiduAiCallback {
                        override fun onError(msg: String) {
                            // The request may answer after the user has left; showing a dialog on
                            // a finishing or destroyed activity is avoided by this check, repeated
                            // in every callback.
                            if (!isFinishing && !isDestroyed) {
                                TipDialog(this@AiProduceActivity).showTip(msg,
                                    object : TipDialog.OnSureListener {
                                        override fun onSure() {
                                            finish()
                                        }
                                    })
                            }
                        }

                        override fun onSuccess(result: String) {
                            if (!isFinishing && !isDestroyed) {
                                // The text output is kept on makeInfo itself, which is what the
                                // result page receives.
                                makeInfo.result = result

                                val nowMillis = System.currentTimeMillis()

                                // Example: a reply after 300 ms is posted with a 700 ms delay, so
                                // the hand-off happens at 1000 ms; a reply after 1500 ms is
                                // dispatched at once.
                                if (nowMillis - startMillis < minDelayMillis) {
                                    // The task is posted on the root view, so it runs on the main
                                    // thread; dispatchMadeResult checks again whether the page is
                                    // still alive when it fires.
                                    mViewDataBinding.root.postDelayed(
                                        DispatchMadeResultTask(
                                            this@AiProduceActivity,
                                            makeInfo
                                        ), minDelayMillis - (nowMillis - startMillis)
                                    )
                                } else {
                                    dispatchMadeResult(this@AiProduceActivity, makeInfo)
                                }
                            }
                        }
                    })
            }
            // These three types share one callback whose onSuccess leaves makeInfo untouched; on
            // the story path requestImageResults has already stored every url before calling it.
            makeTypeImg, makeTypeImgAvatar2,//     图片
            makeTypeImgGenerate2 -> {//     图片
                val callback = object : BaiduAiCallback {
                    override fun onError(msg: String) {
                        if (!isFinishing && !isDestroyed) {
                            TipDialog(this@AiProduceActivity).showTip(msg,
                                object : TipDialog.OnSureListener {
                                    override fun onSure() {
                                        finish()
                                    }
                                })
                        }
                    }

                    override fun onSuccess(result: String) {
                        if (!isFinishing && !isDestroyed) {
                            val nowMillis = System.currentTimeMillis()
                            if (nowMillis - startMillis < minDelayMillis) {
                                mViewDataBinding.root.postDelayed(
                                    DispatchMadeResultTask(
                                        this@AiProduceActivity,
                                        makeInfo
                                    ), minDelayMillis - (nowMillis - startMillis)
                                )
                            } else {
                                dispatchMadeResult(this@AiProduceActivity, makeInfo)
                            }
                        }
                    }
                }

                val requestMessage = makeInfo.imgRequest
                // Missing request or blank prompt goes through the same error path as a failed
                // call: a dialog, then the page closes on confirm.
                if (requestMessage == null || requestMessage.prompt.isNullOrEmpty()) {
                    callback.onError("请求参数为空")
                    return
                }

                // =======================
                // 🔥 故事绘图：多 prompt 分批生成
                // =======================

                if (makeInfo.addPageName == "故事绘图") {

                    // The prompts arrive as one string split on "|", with blank parts dropped; for
                    // example "cat|dog||bird" gives three prompts.
                    val list = (makeInfo.setData["list"] as String?)
                        ?.split("|")
                        ?.filter { it.isNotBlank() }
                        ?: emptyList()

                    if (list.isEmpty()) {
                        callback.onError("请求参数为空")
                        return
                    }

                    // Cleared so the chain starts from an empty list; it appends exactly one url
                    // per prompt that succeeds.
                    makeInfo.resultList.clear()

                    // Starts at index 0, which exists because an empty list was rejected just
                    // above.
                    requestImageResults(
                        makeInfo,
                        list,
                        0,
                        callback
                    )

                    // Returning here keeps the single-image request below from also being sent.
                    return
                }

                // =======================
                // ✅ 普通单图逻辑
                // =======================

                makeInfo.resultList.clear()

                // Single-image path: the stored imgRequest is sent as is, and the shared callback
                // is wrapped by ProduceResponseListener together with makeInfo.
                BaiduServerApi.getBaiDuImgResult(
                    makeInfo.imgRequest,
                    ProduceResponseListener(makeInfo, callback)
                )
            }

            makeTypeImgEdit -> { //     图片指令编辑
                // Cleared before the edit request so resultList carries nothing from earlier use
                // into the result page.
                makeInfo.resultList.clear()
                BaiduAiUtils.getImgEditResult(
                    makeInfo.imgRequest, object : BaiduAiCallback {
                        override fun onError(msg: String) {
                            if (!isFinishing && !isDestroyed) {
                                TipDialog(this@AiProduceActivity).showTip(msg,
                                    object : TipDialog.OnSureListener {
                                        override fun onSure() {
                                            finish()
                                        }
                                    })
                            }
                        }

                        override fun onSuccess(result: String) {
                            if (!isFinishing && !isDestroyed) {
                                // The edited image result is stored on makeInfo before the delayed
                                // or immediate hand-off.
                                makeInfo.result = result
                                val nowMillis = System.currentTimeMillis()
                                if (nowMillis - startMillis < minDelayMillis) {
                                    mViewDataBinding.root.postDelayed(
                                        DispatchMadeResultTask(
                                            this@AiProduceActivity,
                                            makeInfo
                                        ), minDelayMillis - (nowMillis - startMillis)
                                    )
                                } else {
                                    dispatchMadeResult(this@AiProduceActivity, makeInfo)
                                }
                            }
                        }
                    })
            }
            makeTypeVideo, //视频
            makeTypeTextToVideo, //     文生视频
            makeTypeImgTextToVideo -> { //     图文生视频
                // All three video types send the single videoRequest and open the same result page
                // through dispatchMadeResult.
                BaiduAiUtils.getVideoResult(
                    makeInfo.videoRequest, object : BaiduAiCallback {
                        override fun onError(msg: String) {
                            if (!isFinishing && !isDestroyed) {
                                TipDialog(this@AiProduceActivity).showTip(msg,
                                    object : TipDialog.OnSureListener {
                                        override fun onSure() {
                                            finish()
                                        }
                                    })
                            }
                        }

                        override fun onSuccess(result: String) {
                            if (!isFinishing && !isDestroyed) {
                                makeInfo.result = result
                                val nowMillis = System.currentTimeMillis()
                                if (nowMillis - startMillis < minDelayMillis) {
                                    mViewDataBinding.root.postDelayed(
                                        DispatchMadeResultTask(
                                            this@AiProduceActivity,
                                            makeInfo
                                        ), minDelayMillis - (nowMillis - startMillis)
                                    )
                                } else {
                                    // 跳到详情页
                                    dispatchMadeResult(this@AiProduceActivity, makeInfo)
                                }
                            }
                        }
                    })
            }
            // Videos are produced one after another; the lambda runs only once the last request
            // has succeeded, and then applies the same minimum-delay rule.
            makeTypeImgTextToVideoList -> {//     多图转多视频
                getVideoResult(makeInfo, 0) {
                    val nowMillis = System.currentTimeMillis()
                    if (nowMillis - startMillis < minDelayMillis) {
                        mViewDataBinding.root.postDelayed(
                            DispatchMadeResultTask(
                                this@AiProduceActivity,
                                makeInfo
                            ),
                            minDelayMillis - (nowMillis - startMillis)
                        )
                    } else {
                        dispatchMadeResult(this@AiProduceActivity, makeInfo)
                    }
                }
            }
            makeTypeAudio -> { //     文生语音
                // On success the result is stored, but dispatchMadeResult has an empty branch for
                // audio, so the page only finishes.
                BaiduAiUtils.getAudioResult(
                    makeInfo.audioRequest, object : BaiduAiCallback {
                        override fun onError(msg: String) {
                            if (!isFinishing && !isDestroyed) {
                                TipDialog(this@AiProduceActivity).showTip(msg,
                                    object : TipDialog.OnSureListener {
                                        override fun onSure() {
                                            finish()
                                        }
                                    })
                            }
                        }

                        override fun onSuccess(result: String) {
                            if (!isFinishing && !isDestroyed) {
                                makeInfo.result = result
                                val nowMillis = System.currentTimeMillis()
                                if (nowMillis - startMillis < minDelayMillis) {
                                    mViewDataBinding.root.postDelayed(
                                        DispatchMadeResultTask(
                                            this@AiProduceActivity,
                                            makeInfo
                                        ), minDelayMillis - (nowMillis - startMillis)
                                    )
                                } else {
                                    dispatchMadeResult(this@AiProduceActivity, makeInfo)
                                }
                            }
                        }
                    })
            }
        }
    }

    companion object {

        /**
         * 根据生成类型跳转到对应结果页并关闭当前页面
         */
        @JvmStatic
        fun dispatchMadeResult(activity: AiProduceActivity, makeInfo: MakeInfo) {
            // Also protects the delayed DispatchMadeResultTask path, which can fire after the user
            // has already closed the page.
            if (activity.isFinishing || activity.isDestroyed) return
            when (makeInfo.type) {
                makeTypeText -> { //     文生文
                    // Called before putExtra so the MakeInfo put into the next intent carries less
                    // data; initView of this page restores it with recoveryDataInIntent.
                    makeInfo.removeDataInIntent()
                    val intent = Intent(activity, AiWords2WordsActivity::class.java)
                    intent.putExtra("makeInfo", makeInfo)
                    activity.startActivity(intent)
                }

                makeTypeImg, makeTypeImgEdit,  //     图片
                makeTypeImgAvatar2,  //     图片
                makeTypeImgGenerate2 -> { //     图片
                    // NonCancellable: this page finishes right below and its view model's scope is
                    // cancelled when it is destroyed, which would drop the result page's opening.
                    activity.mViewModel.viewModelScope.launch(Dispatchers.IO + NonCancellable) {
                        // Result path and type fall back to "" when null; the image record and the
                        // action that follows are handled by insertImageCoroutine on the IO
                        // dispatcher.
                        insertImageCoroutine(
                            activity.mViewModel,
                            ImageBean(
                                path = makeInfo.result ?: "",
                                list = makeInfo.resultList,
                                type = makeInfo.addPageName ?: ""
                            ),
                            OpenImageDetailAction(
                                activity, makeInfo
                            )
                        )
                    }
                }

                makeTypeVideo,  //视频
                makeTypeTextToVideo,  //     文生视频
                makeTypeImgTextToVideo,  //     图文生视频
                makeTypeImgTextToVideoList -> { //     多图转多视频
                    // The multi-video type lands here too, carrying every generated url in
                    // resultList.
                    makeInfo.removeDataInIntent()
                    val intent = Intent(activity, AiImage2VideoActivity::class.java)
                    intent.putExtra("makeInfo", makeInfo)
                    activity.startActivity(intent)
                }

                makeTypeAudio -> {
                }
            }
            // Reached for every type, including images whose coroutine is still running; audio
            // reaches only this line.
            activity.finish()
        }


        /**
         * 判断用户是否登录，已登录则开始生成
         *
         * @param context 上下文
         */
        @JvmStatic
        fun startMakeIfLoggedIn(context: Context, makeInfo: MakeInfo?) {
            // 1. 检查登录状态
            if (!AiClick.isLogin(context)) {
                // A user who is not logged in is sent to login, and generation does not start from
                // this call.
                AiClick.toLogin(context)
                return
            }

            // 2. 实名认证卡点
            context.ensureIdVerified(LaunchProduceAction(makeInfo, context))
        }
    }


    /**
     * 按 prompt 列表依次生成图片，全部完成后回调最后一张的地址
     */
    fun requestImageResults(
        makeInfo: MakeInfo,
        list: List<String>,
        index: Int,
        callback: BaiduAiCallback
    ) {

        // Requires index to be within the list; callers start at 0 and recurse only while index +
        // 1 is smaller than the size.
        val prompt = list[index]

        // Each prompt gets a new request built from BaiduAiUtils.imgModel and that prompt alone;
        // nothing else from makeInfo.imgRequest is reused on this path.
        val request = BaiduImageRequestMessage(
            BaiduAiUtils.imgModel,
            prompt,
            null
        )

        BaiduServerApi.getBaiDuImgResult(
            request,
            object : OnResponseListener {

                override fun onSuccess(data: Any?) {

                    // 页面已关闭则不再处理
                    if (isFinishing || isDestroyed) {
                        return
                    }

                    // Only the first item's url is used; data of another type, or an empty data
                    // list, gives null and falls to the error branch.
                    val url = (data as? BaiduResultResponse)
                        ?.data
                        ?.firstOrNull()
                        ?.url

                    if (!url.isNullOrEmpty()) {

                        // Example with three prompts: resultList ends with three urls, result
                        // holds the third, and callback.onSuccess gets that third url.
                        makeInfo.result = url
                        makeInfo.resultList.add(url)

                        if (index + 1 < list.size) {
                            requestImageResults(
                                makeInfo,
                                list,
                                index + 1,
                                callback
                            )

                        } else {
                            callback.onSuccess(url)
                        }

                    } else {
                        // A reply without a url stops the chain; urls from earlier prompts stay in
                        // resultList.
                        callback.onError("业务繁忙,请稍后重试")
                    }
                }

                // There is no lifecycle check here; the callback from initView does that check
                // itself before showing a dialog.
                override fun onError(
                    tunnel: String?,
                    code: String?,
                    msg: String?
                ) {

                    // An error code containing "unsafe" is reported as content that breaks the
                    // rules; every other failure gets the generic busy message.
                    if (code?.contains("unsafe") == true) {
                        callback.onError("内容不合规,请重新生成")
                    } else {
                        callback.onError("业务繁忙,请稍后重试")
                    }
                }
            }
        )
    }


    /**
     * 多图多视频 - 获取结果
     *
     * @param makeInfo
     * @param index
     * @param onAllDone 所有视频生成完成（由 initView 决定如何跳转）
     */
    fun getVideoResult(makeInfo: MakeInfo, index: Int, onAllDone: () -> Unit) {
        // Each entry is one video request; outputs are appended to resultList in the same order.
        val requestList = makeInfo.storeBoardVideoRequest
        // With no requests nothing is sent and onAllDone is not called.
        if (requestList.isNullOrEmpty()) return

        val videoReq = requestList.getOrNull(index) ?: return

        BaiduAiUtils.getVideoResult(videoReq, object : BaiduAiCallback {
            override fun onSuccess(result: String) {
                if (!isFinishing && !isDestroyed) {
                    // Each video url is appended before moving on, so resultList order matches
                    // request order.
                    makeInfo.resultList.add(result)

                    val next = index + 1
                    // The size is read again on every step instead of being captured at the start.
                    if (next < (makeInfo.storeBoardVideoRequest?.size ?: 0)) {
                        getVideoResult(makeInfo, next, onAllDone)
                    } else {
                        // 全部结束才回调
                        onAllDone()
                    }
                }
            }

            override fun onError(msg: String) {
                if (!isFinishing && !isDestroyed) {
                    // Any failed video stops the remaining requests, and confirming the dialog
                    // closes the page.
                    TipDialog(this@AiProduceActivity).showTip(msg, object : TipDialog.OnSureListener {
                        override fun onSure() = finish()
                    })
                }
            }
        })
    }



    override fun initViewObservable() {
        super.initViewObservable()
        // The observer is bound to this activity's lifecycle, so it stops receiving view model
        // state once the page is destroyed.
        mViewModel.stateLiveData.observe(this, AiProduceBackObserver(this))
    }


    /**
     * 返回按钮点击
     */
    override fun onBackPressed() {
        // Back never closes the page directly; only confirming this dialog finishes it, and any
        // reply that arrives later is dropped by the lifecycle checks.
        TipDialog(this).showTip(
            "退出后无法获取Ai生成结果,确定退出吗?",
            object : TipDialog.OnSureListener {
                override fun onSure() {
                    finish()
                }
            })
    }

}
