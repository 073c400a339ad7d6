/*
 * Serializable holder of two click flags, both false by default; the one-argument constructor
 * leaves clickFromAdd false, and only clickEvent has a getter and setter, though both fields are
 * public.
 */
package com.dorrirel.aimfmjcz.bean;

import java.io.Serializable;

/**
 * 点击事件
 */
public class EB_ClickEvent implements Serializable {

    public boolean clickEvent = false;

    public boolean clickFromAdd = false;

    public boolean isClickEvent() {
        return clickEvent;
    }

    public void setClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }

    public EB_ClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }

    public EB_ClickEvent(boolean clickEvent, boolean clickFromAdd) {
        this.clickEvent = clickEvent;
        this.clickFromAdd = clickFromAdd;
    }
}
