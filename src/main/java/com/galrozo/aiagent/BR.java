/*
 * Gives each bindable variable name a fixed integer id. Binding classes compare these ids in
 * setVariable to pick which variable to set.
 */
package com.galrozo.aiagent;

public class BR {
    public static final int _all = 0;
    public static final int aiViewModel = 1;
    public static final int baseViewModel = 2;
    public static final int guideViewModel = 3;
    public static final int homeViewModel = 4;
    public static final int mainViewModel = 5;
    public static final int setPasswordViewModel = 6;
    public static final int teenagerViewModel = 7;
}
