package app.addressui

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.actions.AddressSelectionScreen
import app.actions.CheckoutLazyColumnBuilder
import app.actions.CheckoutStepPredicate
import app.address2.Address
import app.articles2.CheckoutComposables
import app.foundation.ContentPadding
import app.snackbar.ComposableLambdaWrapper
import app.ui3.CartResult
import app.ui3.LoadingState
import digital.riag.appsolution.models.response.FixLegacyAddressesInWebviewFeature
import androidx.compose.runtime.MutableState

/**
 * The address selection's two composables under the names the lambdas call them by
 * (AddressSelectionContent and CheckoutScreenLambda the screen; AddressSelectionScreen kind 0, CheckoutContentLambda and
 * AddressTextContent the list), written from those calls: the screen is its top bar over the checkout scaffold
 * (AddressSelectionScreen kind 1: info text, the list, the submit button) around the list (kind 0); the list is
 * CheckoutLazyColumnBuilder's lazy column.
 */
object AddressSelectionComposables {
    /**
     * The callbacks in AddressSelectionContent's order: submit, reload, back, choose a delivery address, "billing
     * same as delivery", add a delivery or billing address, edit a delivery or billing address, open the
     * legacy-address link. The info text shows until an address is chosen (CheckoutStepPredicate 0); the button
     * needs an address and, when billing is not the delivery address, a billing address (1).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun AddressSelectionScreen(
        result: CartResult?, countryCode: String, title: ComposableLambdaWrapper, subtext: ComposableLambdaWrapper,
        buttonLabel: ComposableLambdaWrapper, onSubmit: Function0<*>, onReload: Function0<*>, onBack: Function0<*>,
        onSelectAddress: Function1<*, *>, onBillingSameAsDelivery: Function1<*, *>, onAddDeliveryAddress: Function0<*>,
        onAddBillingAddress: Function0<*>, onEditDeliveryAddress: Function1<*, *>, onEditBillingAddress: Function1<*, *>,
        onOpenLink: Function1<*, *>, composer: Composer?, changed: Int, defaults: Int,
    ) {
        Row {
            CheckoutComposables(5, onBack).invoke(currentComposer, 0)
            Text(title.asString(LocalContext.current))
        }
        val list = AddressSelectionScreen(countryCode, onSelectAddress, onBillingSameAsDelivery, onAddDeliveryAddress,
            onAddBillingAddress, onEditDeliveryAddress, onEditBillingAddress, onOpenLink)
        AddressSelectionScreen(result ?: LoadingState.INSTANCE, onReload, CheckoutStepPredicate.canContinueCheck, subtext,
            list, CheckoutStepPredicate.canSkipCheck, buttonLabel, onSubmit)
            .renderContent(ContentPadding(0f, 0f, 0f, 0f), composer, 0)
    }

    /**
     * The addresses as rows: the cart's half address (completed from the service selection, with the delivery step's
     * message) and its address not yet saved, the saved delivery addresses (two until expanded) with add and edit,
     * the legacy-address link, "billing same as delivery" and, when not, the billing address with add and edit.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun AddressSelectionList(
        countryCode: String, addresses: List<*>, billingAddress: Address?, deliveryIsBilling: Boolean, selectedAddressId: Int?,
        legacyAddresses: FixLegacyAddressesInWebviewFeature?, onSelectAddress: Function1<*, *>,
        onBillingSameAsDelivery: Function1<*, *>, onAddDeliveryAddress: Function0<*>, onAddBillingAddress: Function0<*>,
        onEditDeliveryAddress: Function1<*, *>, onEditBillingAddress: Function1<*, *>, halfAddress: Address?,
        deliveryStepMessage: String?, notSavedAddress: Address?, onOpenLink: Function1<*, *>, composer: Composer?,
        changed: Int, defaults: Int,
    ) {
        val expanded = remember { mutableStateOf(false) } as MutableState<Any?>
        ts.b0_2.d(null, null, null, false, null, null, null, true, CheckoutLazyColumnBuilder(
            halfAddress, notSavedAddress, addresses, legacyAddresses, deliveryIsBilling, billingAddress,
            halfAddress != null && halfAddress.addressId == selectedAddressId, countryCode, deliveryStepMessage,
            onSelectAddress, notSavedAddress != null && notSavedAddress.addressId == selectedAddressId, expanded,
            selectedAddressId, onEditDeliveryAddress, expanded, onOpenLink, onAddDeliveryAddress, onBillingSameAsDelivery,
            onAddBillingAddress, onEditBillingAddress,
        ), composer as Composer, 0, 254)
    }
}
