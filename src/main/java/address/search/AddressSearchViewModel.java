/*
 * Holds the address search screen's search state and starts suggestion lookups. The state lives in
 * a MutableStateFlow that other code in this package writes to, and is exposed read-only as query.
 * searchPlaces ignores blank text and otherwise hands the view model and the query to a new
 * LoadSuggestions job.
 */
package address.search;

import androidx.lifecycle.ViewModel;
import app.coroutine.BaseAddressRepository;
import app.checkout.model.AddressSearchType;
import app.compose.ComposeHelpers;
import app.config.CountryCodeProvider;
import com.google.android.libraries.places.api.net.PlacesClient;
import ws.e1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AddressSearchViewModel extends ViewModel {
    /**
     * Public and mutable, so callers can switch it after construction; the constructor sets it to
     * DELIVERY.
     */
    public AddressSearchType addressType;
    public final BaseAddressRepository baseAddressRepo;
    public final PlacesClient placesClient;
    /**
     * ResultHandler resets this to InitialState, and SearchContent reads it through query as a
     * SearchState.
     */
    public final MutableStateFlow mutableQuery = e1_2.c(null);
    public final StateFlow query = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableQuery);

    public AddressSearchViewModel(CountryCodeProvider countryCodeProvider, PlacesClient placesClient, BaseAddressRepository baseAddressRepository) {
        ComposeHelpers.checkNotNullParam(countryCodeProvider, "countryCodeProvider");
        ComposeHelpers.checkNotNullParam(placesClient, "placesClient");
        ComposeHelpers.checkNotNullParam(baseAddressRepository, "baseAddressRepo");
        this.placesClient = placesClient;
        this.baseAddressRepo = baseAddressRepository;
        this.addressType = AddressSearchType.DELIVERY;
    }

    public final void searchPlaces(String str) {
        ComposeHelpers.checkNotNullParam(str, "query");
        // Blank means empty or whitespace only. For example "  " returns here and leaves the state
        // flow unchanged.
        if (kotlin.text.StringsKt.isBlank(str)) {
            return;
        }
        // The job receives this view model and the query, so it can write its outcome back into
        // mutableQuery.
        q6.i_2.e0(ta.i_2.q0(this), ts.l0_2.c, 0, new LoadSuggestions(this, str, null), 2);
    }
}
