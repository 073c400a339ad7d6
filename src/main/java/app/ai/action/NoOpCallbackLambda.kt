package app.ai.action

/**
 * 无操作的Lambda回调
 */
object NoOpCallbackLambda : () -> Unit {
    /**
     * Returns at once. Use it wherever a no-argument callback is mandatory.
     */
    override fun invoke() = Unit
}
