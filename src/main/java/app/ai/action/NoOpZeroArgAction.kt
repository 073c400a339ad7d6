package app.ai.action

/**
 * 空操作无参数处理类，用于不需要执行任何操作的场景
 */
object NoOpZeroArgAction : () -> Unit {
    /**
     * Stateless singleton for places that require a callback but should do nothing.
     */
    override fun invoke() {
        // 空实现，不执行任何操作
    }
}
