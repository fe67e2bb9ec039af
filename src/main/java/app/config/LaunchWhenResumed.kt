package app.config

import androidx.lifecycle.Lifecycle
import digital.riag.appsolution.MainActivity

suspend fun launchWhenResumed(activity: MainActivity) {
    var lifecycle = activity.lifecycle
    // onActivityResumed is passed as a block with RESUMED as the target state.
    q6.i_2.y0(lifecycle, Lifecycle.State.RESUMED) { onActivityResumed(activity) }
}
