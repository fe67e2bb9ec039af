package account

import android.webkit.CookieManager
import android.webkit.ValueCallback
import app.account.ClearAccountAction
import app.actions.SuspendFetchLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import onesignal.services.ServiceLocator

class LogoutAction(private val dependencies: LogoutDependencies) {
    suspend operator fun invoke() {
        // 1. Account Manager (IO)
        val accountManager = dependencies.appAccountManager
        // Clearing the account runs on the IO dispatcher, so account store access stays off the
        // caller's thread.
        withContext(Dispatchers.IO) {
            ClearAccountAction(accountManager, null).invokeSuspend(Unit)
        }

        // 2. OneSignal logout
        ServiceLocator.serviceProvider.logout()

        // 3. Clear WebView cookies
        val cookieManager = CookieManager.getInstance()
        // With a null callback, completion is not awaited: invoke can return before the cookies
        // are actually gone.
        cookieManager.removeAllCookies(null as ValueCallback<Boolean>?)

        // 4. The screens reload for the logged-out user (the content pages collect the refresh event).
        coroutineScope { SuspendFetchLambda()(this) }
    }
}
