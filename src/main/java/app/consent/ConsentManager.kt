/*
 * Decides whether an app update is required by fetching a remote config and publishes the answer
 * in state. refreshState tries the primary config and retries once with the fallback kind on
 * failure. It then compares the config's minimum Android version with a fixed number. Construction
 * starts network observation in the application scope and hands this manager to
 * ObserveNetworkAction. checkForUpdate runs refreshState in that same scope.
 */
package app.consent

import app.devsettings2.ApiModeRepository
import app.article.ArticleKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.Logger2
import app.article.model.Config
import app.webview.ConfigRepository
import v6.ApiResult
import v6.Failure
import v6.Success
import app.ui3.NetworkState

class ConsentManager(
    val repo: ConfigRepository,
    private val applicationScope: CoroutineScope,
    networkState: NetworkState,
    developerSettingsRepo: ApiModeRepository
) {

    var syncEnabled: Boolean = true
    /**
     * Starts at UNKNOWN and stays there until a refresh finishes; it goes back to UNKNOWN whenever
     * neither fetch yields a config.
     */
    val state = MutableStateFlow(KClassRef.UNKNOWN)

    init {
        applicationScope.launch {
            ObserveNetworkAction(networkState, this@ConsentManager).invoke()
        }
    }

    suspend fun refreshState() {
        val config =
            repo.fetchConfig(ArticleKind.PRIMARY).also { result ->
                if (result is Success) {
                    syncEnabled = true
                } else {
                    // Every non-Success result is cast to Failure here, so any other result type
                    // would throw instead of being logged.
                    Logger2.instance.log((result as Failure).error)
                    // Only the primary fetch sets this flag, so it stays false even when the
                    // fallback fetch later succeeds.
                    syncEnabled = false
                }
            }.let { result: ApiResult<*, Config> ->
                // on failure, retry once with the fallback kind
                if (result is Success)
                    result
                else
                    repo.fetchConfig(ArticleKind.FALLBACK)
            }.let { it as? Success<Config> }?.value

        // Null when both fetches fail, or when the fallback result is not a Success.
        if (config == null) {
            state.value = KClassRef.UNKNOWN
        } else {
            // The comparison is strict: a minimum of 546340 gives REQUIRED, while 546339 or lower
            // gives NOT_REQUIRED.
            state.value = if (
                config.forceUpdate.minVersionAndroid > 546339L
            ) {
                KClassRef.REQUIRED
            } else {
                KClassRef.NOT_REQUIRED
            }
        }
    }

    /** The check as MainActivity starts it once resumed: it runs in the application scope and its answer arrives in state. */
    fun checkForUpdate() {
        applicationScope.launch { refreshState() }
    }
}
