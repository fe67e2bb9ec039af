/*
 * Reverse-geocodes the coordinates of a chosen address and turns the response into a status on the
 * confirmation view model. A success response with a success message marks the address valid and
 * emits a snackbar event. A success response without one marks it invalid and carries the info
 * view. A failed call sets an error status with its ApiException2.
 */
package evmeren

import app.checkout.model.AddAddressResponse
import app.webview.Geocode
import com.google.android.gms.maps.model.LatLng
import app.error2.ApiException2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import v6.Failure
import v6.Success

class NearestStoreLoader(private val address: Geocode?, private val viewModel: ConfirmationViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The form ConfirmationViewModel.submitAddress launches: the block runs loadNearestStore. */
    constructor(address: Geocode?, viewModel: ConfirmationViewModel, continuation: Continuation<*>?) : this(address, viewModel)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { loadNearestStore() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun loadNearestStore() {
        if (address?.coordinates == null) return
        // Only the coordinates go into the lookup. The address's street, city and postal code play
        // no part.
        when (val reverseGeocode = viewModel.baseAddressRepo.reverseGeocode(latLng = LatLng(address.coordinates.latitude, address.coordinates.longitude))) {
            is Success<*> -> {
                val data = reverseGeocode.data as AddAddressResponse
                // successMessage takes priority over infoView; without a success message the
                // address is rejected, with or without an info view.
                when {
                    data.successMessage != null -> {
                        // The status is set before the snackbar event is emitted, so a collector
                        // of that event already sees the valid state.
                        viewModel.statusState.value = ValidAddress(data.successMessage)
                        viewModel.events.emit(ShowSuccessSnackbar(data.successMessage))
                    }
                    else -> {
                        viewModel.statusState.value = InvalidAddress(data.infoView)
                    }
                }
            }
            is Failure<*> -> {
                viewModel.statusState.value = ErrorState(reverseGeocode.error as ApiException2)
            }
        }
    }
}
