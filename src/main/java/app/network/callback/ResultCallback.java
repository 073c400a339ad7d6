/*
 * Receives either an error with code, message and response, or a success result.
 */
package app.network.callback;

public interface ResultCallback {
    void onError( String code, String msg, String response);

    void onSuccess(Object result);
}
