package app.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CacheClearJob(
    private val cookieInterceptor: CookieInterceptor,
) {
    suspend fun execute() {
        // Same save call as the key refresh, but with null for both values.
        withContext(Dispatchers.IO) {
            cookieInterceptor.accountManager.saveCookies(null, null)
        }
    }
}
