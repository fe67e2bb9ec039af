@file:JvmName("CheckoutScreens")

package screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.article.model.DistributionType
import app.compose.lambdas.DispatchLambda2
import app.compose.util.SelectionScreen
import app.snackbar.StaticText
import app.ui3.CartResult
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.ErrorState
import app.ui3.LoadingState
import app.ui3.SuccessDataState
import app.ui3.SuccessState
import at.billa.international.czech.ecom.R
import checkout.distributionselection.SuccessStateHandler
import checkout.distributionselection.ValidStatePredicate

/**
 * The checkout's distribution type screen (written from its callers: `DistributionContentLambda` kind 1 passes the
 * router view model's checkout state and the screen's actions): `AppUtilsKt.SelectionScreen` over
 * the state as the CartResult it takes: the checkout title with the back arrow ([onBack]), while loading a progress,
 * on an error the retry ([onRetry]), once loaded the offered types ([SuccessStateHandler] kind 0, picking one calls
 * [onSelect]) and the continue button ([onContinue], enabled once a type is picked: [ValidStatePredicate.HAS_SELECTION]).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CheckoutScreen(
    state: CartResultState,
    onContinue: () -> Unit,
    onRetry: () -> Unit,
    onBack: () -> Unit,
    onSelect: (DistributionType) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val result = state.asCartResult()
    SelectionScreen(
        result, StaticText(R.string.Checkout_FlowTitle), null, StaticText(R.string.Checkout_Service_ButtonText),
        ValidStatePredicate.HAS_SELECTION as (CartResult) -> Boolean, platformPayContent = null,
        onConfirmClick = onContinue, onRetry = onRetry, onNavigationIconClick = onBack,
    ) { SuccessStateHandler(0, onSelect).invoke(result, currentComposer, 0) }
}

/** A checkout state as the CartResult the selection screens take: the loaded data (not saving), the error, or loading. */
fun CartResultState.asCartResult(): CartResult = when (this) {
    is SuccessDataState -> SuccessState(data, false)
    is ErrorDataState -> ErrorState(throwable ?: Throwable(msg))
    else -> LoadingState.INSTANCE
}

/**
 * The offered types as a list: `DispatchLambda2` kind 25 gives one option row a type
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
