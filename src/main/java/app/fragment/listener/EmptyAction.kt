package app.fragment.listener

/**
 * No-op for places that need a () -> Unit but no action.
 */
object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
