// Stand-in for Volley's Cache.Entry (the app's alias app.network.cache.CacheEntry), the entry
// AppUtilsKt.parseCacheHeaders fills.
package app.network.cache

class CacheEntry {
    @JvmField var data: ByteArray? = null
    @JvmField var etag: String? = null
    @JvmField var serverDate: Long = 0L
    @JvmField var lastModified: Long = 0L
    @JvmField var ttl: Long = 0L
    @JvmField var softTtl: Long = 0L
    @JvmField var responseHeaders: Map<String, String>? = null
    @JvmField var allResponseHeaders: List<Pair<String, String>>? = null
}
