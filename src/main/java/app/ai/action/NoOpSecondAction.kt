package app.ai.action

/**
 * 第二个空操作处理类，用于不需要执行任何操作的场景
 */
object NoOpSecondAction : () -> Unit {
    /**
     * Same no-op behaviour as NoOpZeroArgAction, as its own singleton object.
     */
    override fun invoke() {
        // 空实现，不执行任何操作
    }
}
