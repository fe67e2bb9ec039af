/*
 * Hands a fresh CacheCleanupCollector, built for the same manager, to the account manager's
 * logged-in flow.
 */
package app.contentpage

import digital.riag.appsolution.contentpage.cache.ContentCacheManager

class CacheInvalidationLambda(val manager: ContentCacheManager) {
    suspend operator fun invoke() {
        manager.accountManager.loggedInFlow.b(CacheCleanupCollector(manager))
    }
}
