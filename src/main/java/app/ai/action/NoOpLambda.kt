package app.ai.action

/**
 * 无操作Lambda - 空实现
 */
object NoOpLambda : () -> Unit {
    /**
     * Passed where a callback is required but nothing should follow.
     */
    override fun invoke() = Unit
}
