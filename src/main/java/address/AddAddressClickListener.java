/*
 * Carries a click or location-result action for the add-address screen, chosen by the action
 * number given at construction. invoke routes actions 0 and 1 to handleClick with a View. Any
 * other action is treated as a Location callback: it either asks for location permission or starts
 * reverse geocoding through the fragment's view model.
 */
package address;

import android.location.Location;
import android.view.View;

import app.navigation.LocationHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import addressform.Address;
import kotlin.jvm.internal.Intrinsics;

public final class AddAddressClickListener extends Lambda implements Function1 {
    /**
     * 0 and 1 expect a View argument to invoke; any other value expects a Location or null.
     */
    public final int action;
    public final AddAddressFragment fragment;

    public AddAddressClickListener(AddAddressFragment addressFragment, int action) {
        super(1);
        this.action = action;
        this.fragment = addressFragment;
    }

    /**
     * Action 0 closes the screen; any other action applies the current address suggestion.
     */
    public final void handleClick(View view) {
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                this.fragment.requireActivity().finish();
                return;
            default: {
                Intrinsics.checkNotNullParameter(view, "it");
                // Reads the current state value and casts it to AddressState; a null address makes
                // the click do nothing.
                Address address = ((AddressState) this.fragment.getViewModel().state.getValue()).getAddress();
                if (address != null) {
                    AddressViewModel viewModel = this.fragment.getViewModel();
                    String city = address.city;
                    String zipCode = address.zipCode;
                    String houseNumber = address.houseNumber;
                    String street = address.street;
                    // applySuggestion takes the zip code before the city, unlike the order in
                    // which the fields were read.
                    viewModel.applySuggestion(address.location, zipCode, city, street, houseNumber);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.action) {
            case 0:
                handleClick((View) obj);
                return unit;
            case 1:
                handleClick((View) obj);
                return unit;
            default:
                Location location = (Location) obj;
                AddAddressFragment addressFragment = this.fragment;
                // A null location leads to a permission request on the fragment instead of
                // geocoding.
                if (location == null) {
                    LocationHelper locationHelper = addressFragment.locationHelper;
                    if (locationHelper != null) {
                        locationHelper.requestLocationPermission(addressFragment);
                    } else {
                        // throwUninitializedPropertyAccessException always throws, so the throw
                        // null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("locationHelper");
                        throw null;
                    }
                } else {
                    AddressViewModel viewModel = addressFragment.getViewModel();
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    // The state switches to LoadingAddress before the coroutine is launched, so it
                    // shows loading before any geocoding result exists.
                    viewModel.mutableState.setValue(new LoadingAddress(null));
                    q6.i_2.e0(ta.i_2.q0(viewModel), null, 0, new GeocodeCoroutine(viewModel, latitude, longitude, null), 3);
                }
                return unit;
        }
    }
}
