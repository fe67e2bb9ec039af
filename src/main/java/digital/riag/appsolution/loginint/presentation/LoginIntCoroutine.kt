package digital.riag.appsolution.loginint.presentation

import app.actions.SuspendFetchLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine LoginIntActivity.finishWithResult starts in its lifecycle scope as it finishes: after a
 * successful login the app's screens are told to reload (SuspendFetchLambda's refresh event, which the
 * content pages collect); the result itself reaches the caller through setResult.
 */
@Suppress("FunctionName")
suspend fun CoroutineScope.LoginIntCoroutine(success: Boolean) {
    if (success) SuspendFetchLambda()(this)
}
