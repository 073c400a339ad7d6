package app.global.base.core.context.holder

import android.app.Application

/**
 * Holds the running Application, set once by MyApplication.initSdk.
 */
object ApplicationHolder {
    var instance: Application? = null
}
