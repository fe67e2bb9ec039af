package digital.riag.appsolution.shoppingcart.ui.unavailableproducts

import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.cart.CartComposables
import app.cart.unavailable.UnavailableProductsViewModel
import app.cart.unavailable.loadUnavailableProducts
import app.compose.ComposeUtils
import app.consent.ui.ComposeLambda
import app.layout.ServiceSelectionContent
import app.navargs.NavigationArg
import app.snackbar.ComposableLambdaWrapper
import app.ui3.CartResultState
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
 * The unavailable products step (the fragment's call): the content app.consent.ui.ComposeLambda kind 27,
 * which collects the view model's state and shows app.login.LoginIntContent mode 1 in the app theme. That reads the
 * title, info text and button text from the fragment; its save (UnavailableProductsLambda mode 0) starts the same
 * removal as [onSave], its close (mode 1) goes back.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun UnavailableProductsFragment.UnavailableProducts(
    onSave: () -> Unit,
    title: String,
    subtext: String,
    actionButtonText: String,
) {
    ComposeLambda(this, 27).invoke(currentComposer, 0)
}

/**
 * The step as LoginIntContent mode 1 shows it (ComposeUtils.ConfirmRemoveScreen): a top bar with the title and the close
 * icon (CartComposables' close icon), whose button runs [onClose]; the body is
 * app.layout.ServiceSelectionContent over the scaffold padding (kind 8): ShopUiKt.ResultStateContent over [state] (a
 * spinner, the error with [onSave] as retry) with its kind 7 as the loaded content: the info text and the cart lines
 * that are not available with the reason (DispatchLambda kind 20), and the button that runs [onSave], waiting while the
 * removal runs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConfirmRemoveScreen(
    state: CartResultState,
    title: ComposableLambdaWrapper,
    subtext: ComposableLambdaWrapper,
    actionButtonText: ComposableLambdaWrapper,
    onSave: () -> Any?,
    onClose: () -> Any?,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(ComposeUtils.resolveText(title)) },
                navigationIcon = {
                    IconButton(onClick = { onClose() }) {
                        (CartComposables.cartComposable as (Any?, Any?) -> Any?).invoke(currentComposer, 0)
                    }
                },
            )
        },
    ) { padding -> ServiceSelectionContent(state, onSave, subtext, actionButtonText, 8).invoke(padding, currentComposer, 0) }
}
