/*
 * Runs LogoutAction, built from the interceptor's deleteUserDataUseCase, on the IO dispatcher and
 * suspends until it returns. The scope argument and completion parameter are never used.
 */
package app.network

import account.LogoutAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StoreSyncJob(
    private val logoutCookieInterceptor: LogoutCookieInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        withContext(Dispatchers.IO) {
            LogoutAction(logoutCookieInterceptor.deleteUserDataUseCase)()
        }
    }
}
