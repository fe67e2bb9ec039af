package app.network

import app.http.CacheRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CacheKeyRefreshJob(
    private val cookieInterceptor: CookieInterceptor,
    private val cacheRequest: CacheRequest,
) {
    suspend fun execute() {
        // Saves the cookie held by cacheRequest through the account manager on the IO dispatcher.
        withContext(Dispatchers.IO) {
            cookieInterceptor.accountManager.saveCookies(null, cacheRequest.cookie)
        }
    }
}
