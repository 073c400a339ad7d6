package app.bridge.callback.holder

import app.core.Components

/**
 * Holds the component MyApplication registers at start.
 */
object CallbackHolder {
    var component: Components.Component? = null
}
