/*
 * Handles store finder callbacks, with kind choosing the activity result path. Kind 0 takes the
 * Boolean location permission answer. It either requests the location with a kind 0 handler, whose
 * invocation loads stores without location, or loads those stores directly when permission is
 * denied. It then turns the map's location layer on or off to match and marks the permission as
 * handled. Any other kind takes a place autocomplete result. On success it tracks a page view,
 * makes the place's position the search center and fetches stores around it. On error it logs the
 * returned status.
 */
package storefinder;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;

import collections.EmptyParams;

import consent.helper.Builders;

import lifecycle.LifecycleScopes;

import logging.Logger;

import maps.MyLocationButtonListener;

import app.shop.ui.ShopUiKt;

public final class StoreFinderCallback implements MyLocationButtonListener, ActivityResultCallback {
    /**
     * 0 selects the permission path of onActivityResult and any other value the autocomplete path;
     * onMyLocationButtonClick does not read it.
     */
    public final int kind;

    public final StoreFinderFragment fragment;

    public StoreFinderCallback(StoreFinderFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public boolean onMyLocationButtonClick() {
        // Returns true to report the click as handled, after requesting the location with a kind 4
        // handler that fetches stores near it. Later fetches keep to the position, not to a place
        // searched before.
        fragment.getViewModel().searchCenter = null;
        fragment.requestLocation(new StoreFinderEventHandler(fragment, 4));
        return true;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 0: {
                Boolean granted = (Boolean) result;
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                // The permission answer goes to a job in the view lifecycle scope on both
                // outcomes, granted or denied.
                Builders.launch(LifecycleScopes.getLifecycleScope(viewLifecycleOwner), null, 0, new LocationPermissionResultJob(fragment, granted, null), 3);
                if (granted) {
                    fragment.requestLocation(new StoreFinderEventHandler(fragment, 0));
                } else {
                    fragment.loadStoresWithoutLocation();
                }
                // The map controller can still be null here, in which case only the location layer
                // step is skipped.
                StoreMapHelper mapController = fragment.mapController;
                if (mapController != null) {
                    mapController.setLocationEnabled(granted);
                }
                fragment.locationPermissionHandled = true;
                return;
            }
            default: {
                ActivityResult result2 = (ActivityResult) result;
                // Cleared before the result code is checked, so cancelled and failed searches also
                // end the pending refresh.
                fragment.getViewModel().pendingRefresh = false;

                // Result codes other than the three handled ones have no effect beyond the cleared
                // flag.
                switch (result2.getResultCode()) {
                    case Activity.RESULT_OK: {
                        ShopUiKt.trackPageView("storefinder:searchResults", "storefinder", EmptyParams.INSTANCE);

                        Intent data = result2.getData();
                        if (data != null) {
                            LatLng locationOrSearchResult = Autocomplete.getPlaceFromIntent(data).getLatLng();
                            // A place without a LatLng leaves the search center and the shown
                            // stores as they were.
                            if (locationOrSearchResult != null) {
                                fragment.getViewModel().searchCenter = locationOrSearchResult;
                                StoreMapViewModel.fetchStores(fragment.getViewModel(), true, locationOrSearchResult, false, 4);
                            }
                        }
                        break;
                    }
                    case AutocompleteActivity.RESULT_ERROR: {
                        Intent data = result2.getData();
                        // An error result without intent data is not logged.
                        if (data == null) {
                            break;
                        }
                        Status status = Autocomplete.getStatusFromIntent(data);
                        Logger.root.warn("PlaceAutocomplete Activity returned an error with status: " + status.v);
                        break;
                    }
                    case Activity.RESULT_CANCELED:
                        // The user canceled the operation.
                        break;
                }
                return;
            }
        }
    }
}
