package digital.riag.appsolution.serviceselection.presentation.addressselection.delivery

import android.app.Activity
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.article.model.LatLng2
import app.compose.ComposeUtils
import app.webview.Geocode
import at.billa.international.czech.ecom.R

/**
 * The address search's answer (the fragment's `firstResultLauncher`, read as `evmeren.ServiceSelectionResultHandler`
 * kind 0 reads it): only RESULT_OK counts; with street, number, postal code, city, country and coordinates the
 * confirmation screen opens with that address, a missing part shows the short unknown-error toast.
 */
fun DeliveryServiceSelectionFragment.onAddressSearchResult(result: ActivityResult) {
    if (result.resultCode != Activity.RESULT_OK) return
    val address = searchResultAddress(result)
    if (address != null) {
        openConfirmation(address)
    } else {
        Toast.makeText(requireContext(), R.string.error_short_unknown, Toast.LENGTH_SHORT).show()
    }
}

/** The address the search answered with: null unless RESULT_OK with street, number, postal code, city, country and coordinates. */
fun searchResultAddress(result: ActivityResult): Geocode? {
    if (result.resultCode != Activity.RESULT_OK) return null
    val data = result.data
    val point = data?.getParcelableExtra<LatLng2>("EXTRA_LAT_LNG")
    val street = data?.getStringExtra("STREET_NAME")
    val number = data?.getStringExtra("STREET_NUMBER")
    val zip = data?.getStringExtra("POSTAL_CODE")
    val city = data?.getStringExtra("CITY")
    val country = data?.getStringExtra("COUNTRY")
    return if (street != null && number != null && point != null && zip != null && city != null && country != null) {
        Geocode(street, number, zip, city, country, point)
    } else null
}

/** Opens the delivery confirmation with [geocode] (the confirmation screen reads it under "key_selected_address"). */
fun DeliveryServiceSelectionFragment.openConfirmation(geocode: Geocode) {
    ComposeUtils.navigateWithAnimation(
        findNavController(),
        R.id.action_deliveryServiceSelectionFragment_to_deliveryServiceConfirmationFragment,
        bundleOf("key_selected_address" to geocode), null, null, 12,
    )
}
