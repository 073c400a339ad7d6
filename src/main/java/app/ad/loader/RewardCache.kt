package app.ad.loader

/**
 * Process-wide cache of shared objects by key.
 */
object RewardCache {
    val cache: MutableMap<String, Any?> = HashMap()
}
