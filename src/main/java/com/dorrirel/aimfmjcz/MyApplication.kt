/*
 * Configures the application process. It supplies the fixed build settings that the ad base class
 * asks for, and records itself as a process-wide singleton, first in onCreate and again in
 * ApplicationHolder during initSdk. It also hands the AI agent SDK two callback objects. The first
 * answers content questions: image checks, a sensitive word list, the user id and real-name
 * status. The second answers login, per-feature usage quotas, ad placement and disclaimer text.
 * Quota checks read server values through HHADSDK and keep used counts in the JUZHEN_Account_DATA
 * preferences, so a successful canUse also spends one use.
 */
package com.dorrirel.aimfmjcz

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.widget.FrameLayout
import app.bridge.callback.holder.CallbackHolder
import app.global.base.core.context.holder.ApplicationHolder
import app.root.AppHolder
import app.ad.loader.AdThrottle
import app.ad.loader.RewardDialogHelper
import app.main.core.util.UrlConfig
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.qq.e.R
import com.dorrirel.aimfmjcz.ui.HomeSplashActivity
import com.dorrirel.aimfmjcz.ui.MainActivity
import com.dorrirel.aimfmjcz.ui.mine.LoginActivity
import com.galrozo.aiagent.AiAgentInit
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.ailibrary.AiInit
import kotlin.jvm.functions.Function0

class MyApplication : BaseAdApp() {
    override fun getFlavor(): String {
        return "huawei"
    }
    override fun getVersionCode(): String {
        return "1"
    }

    override fun onCreate() {
        super.onCreate()
        // The companion instance is what getUserServiceUrl and getSecretServiceUrl pass on, and it
        // stays null until this method has run once.
        if (instance != null) {
            throw IllegalStateException("Not a singleton")
        }
        instance = this
    }
    override fun initSdk() {
        super.initSdk()

        // initSdk registers this object as ApplicationHolder.instance under the same guard, so it must
        // run at most once per process.
        if (ApplicationHolder.instance != null) {
            throw IllegalStateException("Not a singleton")
        }
        ApplicationHolder.instance = this
        // This is set only after ApplicationHolder holds this object, so it follows the same
        // once-per-process guard.
        CallbackHolder.component = AppHolder.INSTANCE
        // The AiInit object covers content checks and user identity, and the AiAgentInit object
        // covers login, quotas and ads.
        AiAgentSdk.init(this, "huawei",
            object : AiInit() {
                // Image checking is on exactly when the HHADSDK all-switch is off.
                override fun canImageCheck(): Boolean = !HHADSDK.getAllSwitch(this@MyApplication)

                // Returns a fixed word list to the AI SDK and builds a new mutable list on every
                // call.
                override fun getMySensitiveWord(): MutableList<String> =
                    mutableListOf(
                        "未成年",
                        "打架",
                        "赌博",
                        "抽烟",
                        "吸烟",
                        "刀",
                        "初中",
                        "小学",
                        "高中",
                        "学生",
                        "怀孕",
                        "早恋",
                        "儿童",
                        "割",
                        "手腕",
                    )

                override fun getUserId(): String? = com.galrozo.ailibrary.AiSdk.userId

                override fun isChecked(context: Context): Boolean {
                    // Missing user info counts as not real-name checked, because null compared
                    // with true is false.
                    return com.galrozo.ailibrary.AiSdk.getUserInfo()?.hasRealName() == true
                }

            },
            object : AiAgentInit() {

                override fun loginClass(): Class<out Activity> = LoginActivity::class.java

                override fun isLogin(context: Context): Boolean {
                    // canUse with a null type returns !allSwitch and spends nothing, so this reads
                    // as logged in when the user is not a visitor or when the all-switch is on.
                    return !HHADSDK.getUserInfo(context).isVisitor || !canUse(context, null)
                }

                // Server quota per AI feature: 0 disables it, -1 means unlimited,
                // otherwise the locally counted uses must stay below the quota
                override fun canUse(context: Context, type: String?): Boolean {
                    val allSwitch = HHADSDK.getAllSwitch(context)
                    // A null type asks only about the global switch and never touches the
                    // counters.
                    if (type == null) {
                        return !allSwitch
                    }
                    // Each AI type maps to one server quota key, and the same string is the
                    // preference key for its local use count.
                    var key = ""
                    if (AiClick.aiTypeChat.equals(type)) {
                        key = "aiChatNum"
                    } else if (AiClick.aiTypeImage.equals(type)) {
                        key = "aiPhotoNum"
                    } else if (AiClick.aiTypeVideo.equals(type)) {
                        key = "aiVideoNum"
                    } else if (AiClick.aiTypeVoice.equals(type)) {
                        key = "aiVoiceNum"
                    }
                    val valueStr = HHADSDK.getServerValueByKey(context, key)
                    var canUse: Boolean = false
                    // TextUtils.isEmpty is true for both null and empty, so a missing server value
                    // leaves canUse false.
                    if (!TextUtils.isEmpty(valueStr)) {
                        if (valueStr.toInt() == 0) {
                            canUse = false
                        } else if (valueStr.toInt() == -1) {
                            canUse = true
                        } else {
                            val pref: SharedPreferences =
                                context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                            // Example: with a quota of 3 and 2 stored uses, 3 - 2 = 1 > 0 allows
                            // the call. The count then becomes 3, and the next call gets 3 - 3 = 0
                            // and is refused.
                            canUse = ((valueStr.toInt() - pref.getInt(key, 0)) > 0)
                        }
                    }
                    // Every allowed call spends one use, unlimited quotas included, and commit
                    // stores the new count synchronously before returning.
                    if (canUse) {
                        val pref: SharedPreferences =
                            context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                        val count = pref.getInt(key, 0) + 1
                        val edit = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                        edit.putInt(key, count)
                        edit.commit()
                    }
                    return canUse
                }

                override fun onFragmentStart(activity: Activity, layout: FrameLayout?) {
                    // The fragment feed slot uses code 101 and is requested only when the host
                    // passed a container.
                    if (layout != null) {
                        AdThrottle.getInstance().showFeedAd(
                            activity,
                            layout,
                            101,
                            "aiFragment页面信息流",
                            null
                        )
                    }
                }
                override fun onActivityStart(activity: Activity, layout: FrameLayout?) {
                    // Every AI activity start requests interstitial 100, and the result screens
                    // matched below also request interstitial 101.
                    AdThrottle.getInstance().showInterstitialAd(
                        activity,
                        100,
                        "ai功能页面插屏1",
                        null
                    )
                    // Matching is by substring of the simple class name, so any activity whose
                    // name contains one of these four strings qualifies.
                    if(activity.javaClass.simpleName.contains("ResultLoadingActivity")
                        || activity.javaClass.simpleName.contains("ImgResultActivity")
                        || activity.javaClass.simpleName.contains("TextResultActivity")
                        || activity.javaClass.simpleName.contains("VideoResultActivity")){
                        AdThrottle.getInstance().showInterstitialAd(
                            activity,
                            101,
                            "ai功能页面插屏2",
                            null
                        )
                    }
                    if(layout != null) {
                        AdThrottle.getInstance().showFeedAd(
                            activity,
                            layout,
                            100,
                            "ai页面信息流",
                            null
                        )
                    }
                }
                override fun showRewardAd(
                    activity: Activity,
                    toNext: Int,
                    msg: String,
                    runable: Function0<Unit>
                ) {
                    // msg is not used here. RewardDialogHelper gets toNext and the runnable to
                    // continue with.
                    RewardDialogHelper.checkLoginAndShowReward(activity, toNext, runable)
                }

                override fun aiPointStr(): String = "本回答由AI生成，仅供参考，" +
                        "请仔细甄别，如有需求请咨询专业人士。"

                override fun aiComplianceStr(): String{
                    return "，不要包含暴力、血腥、色情内容,可以抽象一点"
                }

                override fun company(): String = "910000000000000000"
            }
        )
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    override fun getNoInterActivities(): Array<String?>? {
        return null
    }

    override fun getAppPackageName(): String? {
        return packageName
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    override fun getMainActivityName(): String? {
        return MainActivity::class.java.simpleName
    }

    override fun getSplashActivityClass(): Class<*> {
        return HomeSplashActivity::class.java
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun isAgree(): Boolean {
        return false
    }

    override fun getUserServiceUrl(): String {
        return UrlConfig.userServiceUrl(instance)
    }

    override fun getSecretServiceUrl(): String {
        return UrlConfig.secretServiceUrl(instance)
    }
    override fun getDefaultVipType(): Int {
        return 0
    }
    override fun getAdFlavor(): String? {
        return ""
    }

    override fun getUmengFlavor(): String? {
        return ""
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    override fun getVipServiceUrl(): String {
        return ""
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    companion object {
        @JvmStatic
        var instance: MyApplication? = null
    }
}
