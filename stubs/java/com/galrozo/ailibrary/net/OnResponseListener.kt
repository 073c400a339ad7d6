/** Stand-in for the AI backend SDK's server callback `OnResponseListener`, answered on the main thread. */
package com.galrozo.ailibrary.net

interface OnResponseListener {
    fun onSuccess(data: Any?)

    /** `msg` carries "unsafe" when the content check refused the request. */
    fun onError(code: String?, msg: String?, detail: String?)
}
