package app.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

internal class CacheRefreshJob(
    private val cookieInterceptor: CookieInterceptor,
) {
    suspend fun execute(): String? = withContext(Dispatchers.IO) {
        // Skips null user data; returns null if the flow ends first or the cookie is null.
        cookieInterceptor.accountManager.userData.filterNotNull().firstOrNull()?.cookie
    }
}
