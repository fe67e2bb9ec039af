package app.checkout2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import at.billa.international.czech.ecom.R
import checkout2.ReviewOrderBaseComponent
import checkout2.ReviewOrderComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The review-order screen of `ReviewOrderFragment` (written from the fragment's call, the view model's
 * `stateCollector`/`loading` and the decompiled `ReviewOrderContent`/`ReviewOrderCallback`, which show
 * its parts): the review rows the state mapper made (service type, address, time slot, unavailable products, billing address,
 * payment method: title, subtitle, the step's error), the privacy notice and the order button. The
 * button places the order (`OrderStateCollector`: paying at the door or store orders at once, other
 * methods go on to the payment page) while the view model's loading flag holds it; the outcome comes
 * on the view model's events, which the fragment handles. An error offers a retry that loads the
 * checkout again (`startCollecting`, the decompiled screen's error action).
 */
@Composable
fun ReviewOrderScreenBody(viewModel: ReviewOrderViewModel) {
    val vm = viewModel
    @Suppress("UNCHECKED_CAST")
    val state by (vm.stateCollector as Flow<Any?>).collectAsState(LoadingState.INSTANCE)
    @Suppress("UNCHECKED_CAST")
    val loading by (vm.loading as StateFlow<Boolean>).collectAsState()
    Column {
        Text(stringResource(R.string.Checkout_Review_ReviewOrderTitle))
        when (val s = state) {
            is ReviewOrderSuccess -> {
                val rows = listOfNotNull<ReviewOrderBaseComponent>(
                    s.distributionTypeComponent, s.distributionAddress, s.dateTimeSlotComponent,
                    s.unavailableProductsComponent, s.billingAddressComponent, s.paymentMethodComponent,
                )
                LazyColumn {
                    items(rows) { row ->
                        Column {
                            Text(row.title)
                            row.subtitle?.let { Text(it) }
                            row.secondaryText?.let { Text(it) }
                            (row as? ReviewOrderComponent)?.errorMsg?.let { Text(it) }
                        }
                    }
                }
                s.privacyNotice?.let { Text(it) }
                if (loading) CircularProgressIndicator()
                Button(
                    onClick = {
                        vm.loading.value = true
                        vm.viewModelScope.launch { OrderStateCollector(vm).collect() }
                    },
                    enabled = !loading,
                ) { Text(stringResource(R.string.Checkout_Review_ButtonText)) }
            }
            is ErrorState -> {
                Text(stringResource(R.string.ErrorInfo_Message))
                Button(onClick = { vm.startCollecting() }) { Text(stringResource(R.string.Button_Retry)) }
            }
            else -> CircularProgressIndicator()
        }
    }
}
