/*
 * Reacts to each Boolean it receives while ignoring the value itself. The first emission only
 * precaches content pages, and only through the rate limiter with a 24-hour window. Every later
 * emission evicts cached content-page responses and then precaches again.
 */
package app.contentpage

import digital.riag.appsolution.contentpage.cache.ContentCacheManager
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.FlowCollector as h_2

class CacheCleanupCollector(val manager: ContentCacheManager) : h_2<Boolean> {
    var index = 0

    override suspend fun emit(value: Boolean) {
        // The post-increment yields 0 only on the first call, which selects the rate-limited
        // branch; a negative value means the counter wrapped past Int.MAX_VALUE.
        val currentIndex = index++
        if (currentIndex < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        if (currentIndex == 0) {
            // First emission: precache through the rate limiter only
            manager.rateLimiter.execute(
                24.toDuration(DurationUnit.HOURS),
                "ContentCacheManager_precacheContentPages"
            ) {
                ContentCacheManager.precacheContentPages(manager)
            }
        } else {
            xt.c_2.a.e("cleaning cached content pages")
            val urls = manager.okHttpCache.urls()
            // Removing through the iterator drops matching cache entries during the walk, so later
            // precaching refetches them from the network.
            while (urls.hasNext()) {
                if (urls.next().contains("/api/v2/contentpage")) {
                    urls.remove()
                }
            }
            ContentCacheManager.precacheContentPages(manager)
        }
    }
}
