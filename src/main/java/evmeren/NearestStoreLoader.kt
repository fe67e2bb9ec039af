package evmeren

import app.checkout.model.AddAddressResponse
import app.webview.Geocode
import com.google.android.gms.maps.model.LatLng
import v6.Failure
import v6.Success

class NearestStoreLoader(private val address: Geocode?, private val viewModel: ConfirmationViewModel) {

    suspend fun loadNearestStore() {
        // Without coordinates no lookup is made and the status is left as it was.
        if (address?.coordinates == null) return
        when (val reverseGeocode = viewModel.baseAddressRepo.reverseGeocode(latLng = LatLng(address.coordinates.latitude, address.coordinates.longitude))) {
            is Success<*> -> {
                // Throws if the success data is not an AddAddressResponse.
                val data = reverseGeocode.data as AddAddressResponse
                // successMessage takes priority over infoView; if both are null the status is not
                // changed.
                when {
                    data.successMessage != null -> {
                        viewModel.statusState.value = ValidAddress(data.successMessage)
                        viewModel.events.emit(ShowSuccessSnackbar(data.successMessage))
                    }
                    data.infoView != null -> {
                        viewModel.statusState.value = InvalidAddress(data.infoView)
                    }
                }
            }
            is Failure<*> -> {
                viewModel.statusState.value = ErrorState(data = reverseGeocode.error)
            }
        }
    }
}
