@file:JvmName("CheckoutScreens")

package screens

import addressselection.CheckoutUiState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.article.model.DistributionType
import app.compose.ConfirmationContent
import app.compose.lambdas.DispatchLambda2
import app.snackbar.StaticText
import app.topbar.TitleTopBar
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.ErrorState
import app.ui3.LoadingState
import app.ui3.SuccessDataState
import app.ui3.SuccessState
import at.billa.international.czech.ecom.R
import checkout.distributionselection.SuccessStateHandler

/**
 * The checkout's distribution type screen (written from its callers: `DistributionContentLambda` kind 1 passes the
 * router view model's checkout state and the screen's actions): the checkout top bar with the back arrow ([onBack]),
 * then the step's confirmation content (`ConfirmationContent`) over the state: while loading a progress, on an error
 * the retry ([onRetry]), once loaded the offered types ([SuccessStateHandler] kind 0, picking one calls [onSelect]) and
 * the continue button ([onContinue], enabled once a type is picked).
 */
fun CheckoutScreen(
    state: CartResultState,
    onContinue: () -> Unit,
    onRetry: () -> Unit,
    onBack: () -> Unit,
    onSelect: (DistributionType) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val context = LocalContext.current
    val result = when (state) {
        is SuccessDataState -> SuccessState(state.data, false)
        is ErrorDataState -> ErrorState(state.throwable ?: Throwable(state.msg))
        else -> LoadingState.INSTANCE
    }
    val typePicked: (Any?) -> Boolean = { ((it as SuccessState).data as CheckoutUiState).temporarySelectedDistributionType != null }
    Scaffold(topBar = { TitleTopBar(context.getString(R.string.Checkout_FlowTitle), onBack, composer as n1.j_2, 0) }) { padding ->
        ConfirmationContent(
            result, onRetry, null, typePicked, SuccessStateHandler(0, onSelect), null, typePicked,
            StaticText(R.string.Checkout_Service_ButtonText), onContinue,
        ).invoke(padding, composer, 0)
    }
}

/**
 * The offered types as a list: the first-commit `DispatchLambda2` kind 25 gives one option row a type
 * (`AddressSearchComposables.DistributionOption`, then a divider), the [selected] one marked; a click picks it.
 */
@Suppress("UNCHECKED_CAST")
fun DistributionTypeScreen(
    types: List<*>?,
    selected: DistributionType?,
    onAction: (DistributionType) -> Unit,
    composer: Composer,
    changed: Int,
) {
    LazyColumn(content = DispatchLambda2(types.orEmpty(), selected, onAction, 25) as LazyListScope.() -> Unit)
}
