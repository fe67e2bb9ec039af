package digital.riag.appsolution.shoppingcart.ui.unavailableproducts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewModelScope
import app.cart.unavailable.UnavailableProductsViewModel
import app.cart.unavailable.loadUnavailableProducts
import app.navargs.NavigationArg
import app.ui3.LoadingDataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The screen's state as the fragment collects it while its view lives: collecting the view model's
 * `uiState` runs its filter, which announces ArticlesRemovedSuccess once the cart holds no
 * unavailable product.
 */
fun UnavailableProductsViewModel.createUIState(): Flow<Any?> = uiState as Flow<Any?>

/**
 * The step's save: the unavailable products leave the cart (their quantities set to 0, the cart manager syncs them), in
 * viewModelScope. Once none is left the filter announces ArticlesRemovedSuccess, whose handler (the fragment's collector,
 * TaggedHandler kind 17) runs the step's navigation argument.
 */
@Suppress("UNUSED_PARAMETER")
fun UnavailableProductsViewModel.saveProducts(navKey: NavigationArg) {
    viewModelScope.launch { loadUnavailableProducts(this@saveProducts) }
}

/**
 * The unavailable products step (the fragment's call): title, the cart lines whose product is not
 * available with the reason, the info text and the button that removes them and goes on.
 */
@Composable
fun UnavailableProductsFragment.UnavailableProducts(
    onSave: () -> Unit,
    title: String,
    subtext: String,
    actionButtonText: String,
) {
    val state by viewModel.uiState.collectAsState(LoadingDataState())
    UnavailableProductsContent(state, title, subtext, actionButtonText, onSave, null)
}
