/**
 * Stand-in for the sign-in SDK: a requested code is "sent" by printing it to the log (tag
 * "TrackManagerSms"), as an SMS would bring it, and kept in memory for that phone; only that code
 * signs the phone in; an account signs in with any password, under its name. A sign-in is recorded in the
 * ad SDK's account (HHADSDK.signIn).
 */
package com.svkj.lib_trackz;

import android.util.Log;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.base.BaseAdApp;
import com.svkj.lib_trackz.bean.WxLoginBean;
import com.svkj.lib_trackz.callback.OnTrackListener;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class TrackManager {
    private static final String SMS_TAG = "TrackManagerSms";
    private static final TrackManager instance = new TrackManager();
    private final Map<String, String> sentCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    public static TrackManager getInstance() {
        return instance;
    }

    public void getVerificationCode(String phone, OnTrackListener<? super String> listener) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        sentCodes.put(phone, code);
        Log.i(SMS_TAG, "To " + phone + ": your verification code is " + code);
        listener.onSuccess("验证码已发送");
    }

    public void submitVerificationCode(String phone, String code, OnTrackListener<Void> listener) {
        if (code == null || !code.equals(sentCodes.get(phone))) {
            listener.onFailure("验证码错误");
            return;
        }
        sentCodes.remove(phone);
        HHADSDK.signIn(BaseAdApp.getApp(), phone, null);
        listener.onSuccess(null);
    }

    public void loginByWx(String code, OnTrackListener<WxLoginBean> listener) {
        if (code == null || code.isEmpty()) {
            listener.onFailure("微信授权失败");
            return;
        }
        HHADSDK.signIn(BaseAdApp.getApp(), null, null);
        listener.onSuccess(new WxLoginBean());
    }

    public void loginByAccount(String account, String password, OnTrackListener<Void> listener) {
        HHADSDK.signIn(BaseAdApp.getApp(), null, account);
        listener.onSuccess(null);
    }
}
