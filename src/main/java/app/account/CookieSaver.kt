package app.account

import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CookieSaver(private val store: AccountStore, private val cookie: String?) {
    /**
     * Commits synchronously on the caller's thread, so the clearing below starts only after the
     * cookie write has finished.
     */
    suspend operator fun invoke() = store.prefs.edit(commit = true) {
        putString("COOKIE", cookie)
    }.also {
        // Storing null removes the cookie key.
        if (cookie == null) {
            // Clear auth when cookie is null.
            withContext(Dispatchers.IO) {
                ClearAccountAction(store, null).invokeSuspend(Unit)
            }
        }
    }
}
