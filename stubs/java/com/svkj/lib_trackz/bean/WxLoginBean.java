package com.svkj.lib_trackz.bean;

/** Stand-in for the sign-in SDK's WeChat sign-in result (the app reads none of its fields). */
public class WxLoginBean {
}
