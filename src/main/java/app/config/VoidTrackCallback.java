/*
 * Passes OnTrackListener results on to a ResultCallback, and ignores them when that callback is
 * null.
 */
package app.config;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.network.callback.ResultCallback;

public class VoidTrackCallback implements OnTrackListener {
    public final ResultCallback callback;

    public VoidTrackCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(String error_msg) {
        if (callback != null) {
            // The error goes out with an empty code string and a null response.
            callback.onError("", error_msg, null);
        }
    }

    @Override
    public void onSuccess(Object result) {
        // Only null or a Void passes this cast and anything else throws ClassCastException; on
        // success the callback always receives null.
        Void sr = (Void) result;
        if (callback != null) {
            callback.onSuccess(null);
        }
    }
}
