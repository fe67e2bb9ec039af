@file:JvmName("CheckoutScreens")

package screens

import addressselection.CheckoutUiState
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.address.ui.AddressSearchComposables
import app.article.model.DistributionType
import app.topbar.TitleTopBar
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.SuccessDataState
import at.billa.international.czech.ecom.R

/**
 * The checkout's distribution type screen (written from its callers: `DistributionContentLambda` kind 1 passes the
 * router view model's checkout state and the screen's actions, `SuccessStateHandler` kind 0 shows the loaded state's
 * types): the checkout top bar with the back arrow ([onBack]), then while loading a progress indicator, on an error
 * its message and a retry button ([onRetry]), once loaded the offered types with the picked one marked (picking one
 * calls [onSelect]) and the continue button ([onContinue], enabled once a type is picked).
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
    Column {
        TitleTopBar(stringResource(R.string.Checkout_FlowTitle), onBack, composer as n1.j_2, 0)
        when (state) {
            is SuccessDataState -> {
                val data = state.data as CheckoutUiState
                DistributionTypeScreen(data.distributionTypes, data.temporarySelectedDistributionType, onSelect, composer, 8)
                Button(onClick = onContinue, enabled = data.temporarySelectedDistributionType != null) {
                    Text(stringResource(R.string.Checkout_Service_ButtonText))
                }
            }
            is ErrorDataState -> {
                Text(state.msg ?: state.throwable?.message ?: "")
                Button(onClick = onRetry) { Text(stringResource(R.string.Button_Retry)) }
            }
            else -> CircularProgressIndicator()
        }
    }
}

/** One option row a type (`AddressSearchComposables.DistributionOption`), the [selected] one marked; a click picks it. */
fun DistributionTypeScreen(
    types: List<*>?,
    selected: DistributionType?,
    onAction: (DistributionType) -> Unit,
    composer: Composer,
    changed: Int,
) {
    Column {
        types.orEmpty().forEach { type ->
            type as DistributionType
            AddressSearchComposables.DistributionOption(type, type == selected, { onAction(type) }, composer, 0)
        }
    }
}
