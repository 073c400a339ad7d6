package com.svkj.lib_trackz.callback;

/** Stand-in for the sign-in SDK's result listener. */
public interface OnTrackListener<T> {
    void onFailure(String msg);

    void onSuccess(T result);
}
