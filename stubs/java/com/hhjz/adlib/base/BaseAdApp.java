/**
 * Stand-in for the ad SDK's Application base: onCreate runs initSdk() once (the SDK's privacy
 * dialog is not rebuilt); the subclass answers the configuration below.
 */
package com.hhjz.adlib.base;

import android.app.Application;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    private static BaseAdApp app;

    /** The running application, for the SDK stand-ins that are called without a Context. */
    public static BaseAdApp getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        initSdk();
    }

    public void initSdk() {
    }

    public abstract String getFlavor();

    public abstract String getVersionCode();

    public abstract boolean isDebug();

    public abstract String getAppName();

    public abstract String[] getNoInterActivities();

    public abstract String getAppPackageName();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract String getMainActivityName();

    public abstract Class<?> getSplashActivityClass();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract boolean isAgree();

    public abstract String getUserServiceUrl();

    public abstract String getSecretServiceUrl();

    public abstract int getDefaultVipType();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();

    public abstract String getVipRuleUrl();

    public abstract String getVipServiceUrl();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();
}
