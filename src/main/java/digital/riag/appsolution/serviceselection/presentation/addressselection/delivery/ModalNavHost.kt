package digital.riag.appsolution.serviceselection.presentation.addressselection.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewModelScope
import app.address2.Address
import app.address2.CustomerData
import app.ui3.CartResult
import app.ui3.LoadingState
import app.ui3.SuccessState
import evmeren.SelectedServiceSaver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The delivery screen's content under the location request (the fragment's `additionalContent`): the
 * customer's saved delivery addresses from the view model's `uiState` (the customer session's state);
 * picking one saves it for the cart (`evmeren.SelectedServiceSaver`, loading meanwhile), whose outcome
 * the fragment's `ServiceSelectionObserver` handles (closed: finish; failed: snackbar).
 */
@Composable
fun DeliveryServiceSelectionFragment.ModalNavHost() {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as Flow<CartResult>).collectAsState(LoadingState.INSTANCE).value
    val customer = (state as? SuccessState)?.data as? CustomerData ?: return
    Column {
        for (address in customer.deliveryAddresses.orEmpty().filterIsInstance<Address>()) {
            val id = address.addressId ?: continue
            TextButton(onClick = {
                viewModel.isLoading.value = true
                viewModel.viewModelScope.launch { SelectedServiceSaver(viewModel, id).save() }
            }) {
                Text(listOfNotNull(address.street, address.houseNr).joinToString(" ") + ", ${address.zip} ${address.city}")
            }
        }
    }
}
