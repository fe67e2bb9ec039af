package app.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StoreSyncJob(
    private val logoutCookieInterceptor: LogoutCookieInterceptor,
) {
    suspend fun execute() {
        // Runs the deletion on the IO dispatcher; execute returns only after it finishes.
        withContext(Dispatchers.IO) {
            logoutCookieInterceptor.deleteUserDataUseCase()
        }
    }
}
