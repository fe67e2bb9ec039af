/*
 * Suspending function object that ignores its scope argument and runs CookieSaver on the IO
 * dispatcher. CookieSaver gets the interceptor's account manager and a null value, and the job
 * returns once it finishes.
 */
package app.network

import app.account.CookieSaver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CacheClearJob(
    private val cookieInterceptor: CookieInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        withContext(Dispatchers.IO) {
            CookieSaver(cookieInterceptor.accountManager, null)()
        }
    }
}
