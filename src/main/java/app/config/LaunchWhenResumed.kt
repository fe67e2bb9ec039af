package app.config

import androidx.lifecycle.Lifecycle
import digital.riag.appsolution.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun launchWhenResumed(activity: MainActivity) {
    var lifecycle = activity.lifecycle
    // onActivityResumed is passed as a block with RESUMED as the target state.
    q6.i_2.y0(lifecycle, Lifecycle.State.RESUMED) { onActivityResumed(activity) }
}

/** launchWhenResumed(activity) as the coroutine MainActivity launches (the review prompt once resumed). */
class LaunchWhenResumed(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launchWhenResumed(activity)
    }
}

/** The review prompt (ReviewPromptCoroutine: rating data, order count and the days since the last answer decide). */
fun onActivityResumed(activity: MainActivity) {
    ReviewPromptCoroutine(activity, null).invokeSuspend(Unit)
}
