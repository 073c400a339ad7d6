package com.hhjz.adlib.vip.bean;

/** Stand-in for the ad SDK's EventBus event carrying the code of a WeChat authorisation. */
public class EB_WxLoginCode {
    public String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }
}
