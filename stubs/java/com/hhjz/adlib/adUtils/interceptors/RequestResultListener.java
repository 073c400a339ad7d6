package com.hhjz.adlib.adUtils.interceptors;

/** Stand-in for the ad SDK's request result listener (HHADSDK.flushUserInfo answers through it). */
public interface RequestResultListener {
    void error(String msg);

    void success();
}
