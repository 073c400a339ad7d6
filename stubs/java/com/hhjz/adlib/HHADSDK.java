/**
 * Stand-in for the ad SDK's entry point: ads show nothing and report closed (a rewarded ad
 * reports watched, then closed); server values come from stubs/res/raw/hhad_server_values.properties;
 * the account is the one the sign-in stand-in (com.svkj.lib_trackz.TrackManager) records in
 * SharedPreferences "hhad_account", a visitor until then and again after signOut.
 */
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.ViewGroup;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.base.BaseAdApp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class HHADSDK {
    private static final String TAG = "HHADSDK";
    private static final String ACCOUNT = "hhad_account";

    /** What an ad reports back. */
    public interface AdListener {
        default void onReward() {
        }

        default void onAdClose() {
        }
    }

    public static class UserInfo {
        public boolean isVisitor;
        public String nikeName;
        public String phoneNo;
    }

    public static boolean getAllSwitch(Context context) {
        return false;
    }

    public static String getServerValueByKey(Context context, String key) {
        Properties values = new Properties();
        try (InputStream in = context.getResources().openRawResource(R.raw.hhad_server_values)) {
            values.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        }
        return values.getProperty(key);
    }

    public static UserInfo getUserInfo(Context context) {
        SharedPreferences account = context.getSharedPreferences(ACCOUNT, Context.MODE_PRIVATE);
        UserInfo info = new UserInfo();
        info.isVisitor = !account.getBoolean("signedIn", false);
        info.nikeName = account.getString("nikeName", null);
        info.phoneNo = account.getString("phoneNo", null);
        return info;
    }

    /** Records a signed-in account; called by the sign-in stand-in, as the account server would. */
    public static void signIn(Context context, String phoneNo, String nikeName) {
        context.getSharedPreferences(ACCOUNT, Context.MODE_PRIVATE).edit().putBoolean("signedIn", true)
                .putString("phoneNo", phoneNo).putString("nikeName", nikeName).commit();
    }

    /** Forgets the signed-in account: the user is a visitor again. */
    public static void signOut(Context context) {
        context.getSharedPreferences(ACCOUNT, Context.MODE_PRIVATE).edit().clear().commit();
    }

    /** getUserInfo always reads the recorded account, so the refresh only reports success. */
    public static void flushUserInfo(Context context, RequestResultListener listener) {
        listener.success();
    }

    public static IWXAPI getWxApi(Context context) {
        return WXAPIFactory.createWXAPI(context, ((BaseAdApp) context.getApplicationContext()).getWxAppId());
    }

    /** Interstitial. */
    public static void loadInner(Activity activity, String slot, String desc, AdListener listener) {
        Log.d(TAG, "interstitial " + slot + " (" + desc + "): no ad, closed");
        listener.onAdClose();
    }

    /** Feed ad into container, which stays empty. */
    public static void loadFeed(Context context, ViewGroup container, String slot, String desc, AdListener listener) {
        Log.d(TAG, "feed " + slot + " (" + desc + "): no ad, closed");
        listener.onAdClose();
    }

    public static void loadReward(Activity activity, String slot, String desc, AdListener listener) {
        Log.d(TAG, "rewarded " + slot + " (" + desc + "): watched, closed");
        listener.onReward();
        listener.onAdClose();
    }
}
