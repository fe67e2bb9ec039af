/*
 * Runs StoreViewModelLoadCoroutine as an async job in the view model's scope and suspends until
 * that job finishes.
 */
package clickcollect.storeselection

import androidx.lifecycle.viewModelScope
import app.clickcollect2.StoreViewModelLoadCoroutine
import digital.riag.appsolution.velralix.presentation.storeselection.VelraLixStoreSelectionFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.launchStore(fragment: VelraLixStoreSelectionFragment) {
    val viewModel = fragment.viewModel
    val viewModelScope = viewModel.viewModelScope
    // Because the job is a child of viewModelScope and not of the caller, cancelling the caller
    // stops the wait but not the load.
    val coroutine = viewModelScope.async(
            block = StoreViewModelLoadCoroutine(viewModel = viewModel))
    coroutine.await()
}
