package digital.riag.appsolution.loginint.presentation

/**
 * The coroutine LoginIntActivity.finishWithResult starts in its lifecycle scope as it finishes.
 * The tree holds no body for it: the result reaches the caller through setResult, and nothing the
 * app reads waits on this coroutine, so it completes at once.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
suspend fun LoginIntCoroutine(success: Boolean) {
}
