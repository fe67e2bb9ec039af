/*
 * Returns a nullable string read on the IO dispatcher by calling ReadCookie's invokeSuspend with
 * the interceptor's account manager; the scope argument is ignored.
 */
package app.network

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.account.ReadCookie
import kotlinx.coroutines.withContext

internal class CacheRefreshJob(
    private val cookieInterceptor: CookieInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = execute()

    /**
     * The result is cast to String?, so any other non-null type throws ClassCastException.
     */
    suspend fun execute(): String? = withContext(Dispatchers.IO) {
        // The stored session cookie, or null when none is stored.
        ReadCookie(cookieInterceptor.accountManager, null).invokeSuspend(Unit) as String?
    }
}
