package app.location2

import androidx.lifecycle.ViewModel
import v6.Failure
import v6.Success
import app.webview.Geocode
import app.webview.ReverseGeocoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class LocationViewModel(private val mapsRepo: ReverseGeocoder) : ViewModel() {

    /**
     * This is public and mutable because the location coroutines set it directly (the screen's
     * permission action through loading); observers read loadingState.
     */
    val _loading = MutableStateFlow(false)
    @JvmField val loading = _loading
    @JvmField val loadingState: StateFlow<Boolean> = _loading.asStateFlow()

    suspend fun resolveLocation(latitude: Double, longitude: Double): Geocode? {
        // Every Failure becomes null, so callers cannot tell an error apart from an empty result.
        return when (val r = mapsRepo.reverseGeocode(latitude, longitude)) {
            is Success -> r.value
            is Failure -> null
        }
    }
}
