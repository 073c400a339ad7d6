package app.ad.loader

/**
 * Process-wide cache of shared objects by key.
 */
object SharedObjectCache {
    val cache: MutableMap<String, Any?> = HashMap()
}
