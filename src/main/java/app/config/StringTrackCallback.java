/*
 * Passes OnTrackListener results on to a ResultCallback, and drops them when that callback is
 * null.
 */
package app.config;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.network.callback.ResultCallback;

public class StringTrackCallback implements OnTrackListener {
    public final ResultCallback callback;

    public StringTrackCallback(ResultCallback callback) {
        this.callback = callback;
    }


    @Override
    public void onFailure(String error_msg) {
        if (callback != null) {
            // Only the message is passed on; the code and response arguments are null.
            callback.onError(null, error_msg, null);
        }
    }

    @Override
    public void onSuccess(Object result) {
        // The cast runs before the null check, so a result that is not a String throws
        // ClassCastException even when there is no callback.
        String text = (String) result;
        if (callback != null) {
            callback.onSuccess(text);
        }
    }
}
