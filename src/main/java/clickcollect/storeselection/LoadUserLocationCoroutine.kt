/*
 * Hands the fragment's location event flow and a LocationUpdateHandler built on that fragment to
 * CommonUtils.awaitResult, suspending while that call runs.
 */
package clickcollect.storeselection

import app.util2.CommonUtils
import digital.riag.appsolution.velralix.presentation.storeselection.VelraLixStoreSelectionFragment
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadUserLocation(fragment: VelraLixStoreSelectionFragment) {
    val locationHelper = fragment.locationHelper
    val flow = locationHelper.locationEvents
    val l = LocationUpdateHandler(fragment, null)
    (CommonUtils.awaitResult(flow, l))
}
