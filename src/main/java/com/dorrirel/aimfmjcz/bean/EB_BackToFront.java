/*
 * Holds one integer launch type in a serializable object; the constructor's value replaces the
 * field's default of 0.
 */
package com.dorrirel.aimfmjcz.bean;

import java.io.Serializable;

/**
 * 后台进入前台事件
 */
public class EB_BackToFront implements Serializable {


    public EB_BackToFront(int launcherType) {
        this.launcherType = launcherType;
    }

    /**
     * 激活类型
     */
    public int launcherType = 0;

}
