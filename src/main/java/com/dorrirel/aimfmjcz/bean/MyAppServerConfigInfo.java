/*
 * Serializable server configuration holding an integer value and two string flags, with getters
 * that turn the strings into decisions. getSignMemStatus reads value first, so value must be set
 * before that getter gives the status from signMemStatus.
 */
package com.dorrirel.aimfmjcz.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class MyAppServerConfigInfo implements Serializable {

    private int value;

    private String needLogin;

    private String signMemStatus;
    public void setSignMemStatus(String signMemStatus) {
        this.signMemStatus = signMemStatus;
    }
    /**
     * value 为 1 时固定返回 1，否则返回 signMemStatus 的数值，为空时返回 1
     */
    public Integer getSignMemStatus() {
        int valueValue = getValue();
        if (1 == valueValue) {

            return 1;
        }

        if (!TextUtils.isEmpty(signMemStatus)) {
            // Integer.parseInt throws NumberFormatException for non-numeric text such as "a"; only
            // null or empty text falls back to 1.
            return Integer.parseInt(signMemStatus);
        }
        return 1;
    }

    public void setNeedLogin(String needLogin) {
        this.needLogin = needLogin;
    }

    public String getNeedLogin() {
        return needLogin;
    }

    /**
     * 仅当 needLogin 为 "0" 时返回 true
     */
    public boolean needLogin() {
        if (needLogin == null) {
            return false;
        } else if (needLogin.isEmpty()) {
            return false;
        } else {
            return needLogin.equals("0");
        }

    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
