package app.binding

/**
 * The action a binding command runs when its view is clicked.
 */
interface ActionCallback {
    fun call()
}
