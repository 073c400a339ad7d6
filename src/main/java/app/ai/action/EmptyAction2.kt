package app.ai.action

/**
 * 空 Lambda 实现，调用时不做任何操作。
 */
object EmptyAction2 : () -> Unit {
    /**
     * Does nothing; usable wherever a no-argument callback is required.
     */
    override fun invoke() {
        // 空实现
    }
}
