package clickcollect.storeselection

import digital.riag.appsolution.velralix.presentation.storeselection.VelraLixStoreSelectionFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine `FragmentCallbacks` id 1 launches (the store screen's confirm button): [launchStore] for the
 * fragment, in the compiled lambda form its caller builds (fragment, completion).
 */
class LaunchStoreCoroutine(
    private val fragment: VelraLixStoreSelectionFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.launchStore(fragment)
}
