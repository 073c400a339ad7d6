/*
 * Shared no-op action for callers that require a ()->Unit callback.
 */
package app.ai.action

object EmptyAction:()->Unit{
    override fun invoke() {
    }

}
