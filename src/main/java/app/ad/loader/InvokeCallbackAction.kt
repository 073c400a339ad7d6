/*
 * Wraps a lambda in a named function class that forwards invoke.
 */
package app.ad.loader

class InvokeCallbackAction(val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback.invoke()
    }
}
