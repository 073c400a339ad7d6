package app.home.ai

/**
 * No-op for places that need a () -> Unit action.
 */
object EmptyUnitAction : () -> Unit {
    override fun invoke() = Unit
}
