/*
 * Runs CookieSaver on the IO dispatcher with the interceptor's account manager and the value of
 * the given okhttp Cookie, imported here as CacheRequest. The scope argument and completion are
 * unused.
 */
package app.network

import app.account.CookieSaver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.Cookie as CacheRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CacheKeyRefreshJob(
    private val cookieInterceptor: CookieInterceptor,
    private val cacheRequest: CacheRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        withContext(Dispatchers.IO) {
            CookieSaver(cookieInterceptor.accountManager, cacheRequest.value)()
        }
    }
}
