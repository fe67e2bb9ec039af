/*
 * Receives location updates and, for each LocationResult, builds a CartViewModel from the target
 * LocationHelper and that result and hands it to BuildersKt.runSuspending.
 */
package app.navigation;

import com.google.android.gms.location.LocationResult;

import app.compose.ComposeHelpers;
import app.location.LocationUpdateCallback;

import consent.helper.BuildersKt;

public final class LocationCallbackAdapter extends LocationUpdateCallback {
    public final LocationHelper target;

    public LocationCallbackAdapter(LocationHelper target) {
        this.target = target;
    }

    @Override
    public final void handleLocationResult(LocationResult locationResult) {
        ComposeHelpers.checkNotNullParam(locationResult, "locationResult");
        BuildersKt.runSuspending(new CartViewModel(this.target, locationResult, null));
    }
}
