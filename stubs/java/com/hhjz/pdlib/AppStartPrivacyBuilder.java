package com.hhjz.pdlib;

/**
 * Stand-in for the privacy SDK's start-up agreement dialog builder: only the dialog theme that
 * BaseAdApp.getAppStartTheme names. The dialog itself is not rebuilt.
 */
public class AppStartPrivacyBuilder {
    public enum DialogTheme { WhiteBgAndBlueBt }
}
