/*
 * Serializable holder for an authorization value, a phone number and a user id, all plain strings
 * with getters and setters. The fields are also public, so callers can bypass the accessors, and
 * none is checked or defaulted, so each starts as null.
 */
package com.dorrirel.aimfmjcz.bean;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    //登录授权
    public String authorization;
    //手机号
    public String phoneNum;
    //用户id
    public String userId;

    public String getAuthorization() {
        return authorization;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
