package app.config

import androidx.lifecycle.Lifecycle
import digital.riag.appsolution.MainActivity
import app.ui3.LoadingDataState
import ecom.config.EcomConfigRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

suspend fun launchWhenResumed(activity: MainActivity) {
    // Without the order confirmation's rating data (a new start), the prompt waits for the loaded ecom config's.
    val rating = activity.appRatingManager
    if (rating.ratingData == null) rating.readFromConfig((rating.app as EcomConfigRepositoryImpl).configStore.first { it !is LoadingDataState })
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
