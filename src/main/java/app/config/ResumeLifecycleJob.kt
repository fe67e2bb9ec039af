/*
 * Passes the activity's lifecycle and the RESUMED state to q6.i_2.y0, together with a block that
 * calls initDataPolicy(activity), and ignores the CoroutineScope it is given.
 */
package app.config

import androidx.lifecycle.Lifecycle
import digital.riag.appsolution.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun resumeLifecycleJob(activity: MainActivity) {
    var lifecycle = activity.lifecycle
    q6.i_2.y0(lifecycle, Lifecycle.State.RESUMED) { initDataPolicy(activity) }
}

/** resumeLifecycleJob(activity) as the coroutine MainActivity launches (the data policy once resumed). */
class ResumeLifecycleJob(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resumeLifecycleJob(activity)
    }
}
