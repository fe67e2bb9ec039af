package app.addressui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.actions.AddressState
import app.address2.Address
import app.snackbar.DynamicText
import app.ui3.CartResult
import app.ui3.ErrorState
import app.ui3.SuccessState
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.models.response.LinkDTO

/**
 * The checkout's address selection screen, written from its one call (`AddressSelectionContent`)
 * and the callbacks it passes, in their order: submit, reload (index 0: the customer lookup again),
 * back, choose a delivery address, "billing address same as delivery", add a delivery address, add a
 * billing address, edit a delivery address, edit a billing address, open the legacy-address link in
 * the web view. The state is the view model's combined state (`AddressState` when loaded).
 */
object AddressSelectionComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun AddressSelectionScreen(
        result: CartResult?,
        countryCode: String,
        title: DynamicText,
        subtext: DynamicText,
        buttonLabel: DynamicText,
        onSubmit: Function0<*>,
        onReload: Function0<*>,
        onBack: Function0<*>,
        onSelectAddress: Function1<Any?, *>,
        onBillingSameAsDelivery: Function1<Any?, *>,
        onAddDeliveryAddress: Function0<*>,
        onAddBillingAddress: Function0<*>,
        onEditDeliveryAddress: Function1<Any?, *>,
        onEditBillingAddress: Function1<Any?, *>,
        onOpenLink: Function1<Any?, *>,
        composer: Composer?,
        changed: Int,
        defaults: Int,
    ) {
        Column {
            Row {
                IconButton(onClick = { onBack.invoke() }) { }
                Text(title.value)
            }
            when (result) {
                is SuccessState -> {
                    val state = result.data as AddressState
                    val customer = state.customer
                    Text(stringResource(R.string.Checkout_Delivery_Address_Title))
                    // The cart's half or not yet saved address is offered beside the saved ones.
                    val delivery = listOfNotNull(state.halfAddress, state.notSavedAddress) +
                        (customer.deliveryAddresses as List<Address>)
                    delivery.forEach { address ->
                        Row {
                            val selected = address.addressId == state.temporarySelectedAddressId
                            RadioButton(selected = selected, onClick = { onSelectAddress.invoke(address) })
                            Text(addressLine(address))
                            IconButton(onClick = { onEditDeliveryAddress.invoke(address) }) { }
                        }
                    }
                    TextButton(onClick = { onAddDeliveryAddress.invoke() }) {
                        Text(stringResource(R.string.Address_DeliveryAddress_Title))
                    }
                    val legacy = customer.fixLegacyAddressesInWebviewFeature
                    if (legacy != null && (legacy.hasLegacyDeliveryAddress || legacy.hasLegacyBillingAddress)) {
                        TextButton(onClick = { onOpenLink.invoke(LinkDTO(legacy.fixLegacyAddressLink)) }) {
                            Text(legacy.fixLegacyAddressText)
                        }
                    }
                    // No choice yet counts as "same as delivery".
                    val billingSame = state.temporaryDeliveryAddressIsBillingAddress ?: true
                    Row {
                        Checkbox(checked = billingSame, onCheckedChange = { onBillingSameAsDelivery.invoke(it) })
                        Text(stringResource(R.string.Checkout_Delivery_BillingSameAsDelivery_Title))
                    }
                    if (!billingSame) {
                        Text(stringResource(R.string.Checkout_Billing_Address_Title))
                        (customer.billingAddresses as List<Address>).forEach { address ->
                            Row {
                                Text(addressLine(address))
                                IconButton(onClick = { onEditBillingAddress.invoke(address) }) { }
                            }
                        }
                        TextButton(onClick = { onAddBillingAddress.invoke() }) {
                            Text(stringResource(R.string.Checkout_Billing_Address_Add))
                        }
                    }
                    Text(subtext.value)
                    Button(onClick = { onSubmit.invoke() }) { Text(buttonLabel.value) }
                }
                is ErrorState -> {
                    Text(result.error?.message ?: stringResource(R.string.error_generic_title))
                    Button(onClick = { onReload.invoke() }) { Text(stringResource(R.string.Button_Retry)) }
                }
                else -> CircularProgressIndicator()
            }
        }
    }

    private fun addressLine(address: Address): String =
        listOfNotNull(
            listOfNotNull(address.firstname, address.surname).joinToString(" ").ifBlank { null },
            address.company,
            listOfNotNull(address.street, address.houseNr).joinToString(" "),
            "${address.zip} ${address.city}",
        ).joinToString(", ")
}
