/*
 * Collects the view model's storeEvents with a TaggedHandler on the fragment, suspending until the
 * flow ends or the caller is cancelled.
 */
package clickcollect.storeselection

import app.animation.TaggedHandler
import digital.riag.appsolution.velralix.presentation.storeselection.VelraLixStoreSelectionFragment
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.observeStore(fragment: VelraLixStoreSelectionFragment) {
    val flow3 = fragment.viewModel.storeEvents
    val tagged = TaggedHandler(fragment, 8)
    (flow3.collect(tagged))
}
