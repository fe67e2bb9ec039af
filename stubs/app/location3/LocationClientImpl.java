// Stands in for Play services' fused location client implementation (the bound client that answers
// getLastLocation) under the name app.location3.LocationClientImpl: hands on to the
// FusedLocationProviderClient stand-in and sets its last location on the given source.
package app.location3;

import android.content.Context;

import com.google.android.gms.location.LocationServices;

public class LocationClientImpl extends app.remote.BoundServiceClient {
    private final Context context;

    public LocationClientImpl(Context context) {
        this.context = context;
    }

    public void requestLastLocation(app.locationapi.LastLocationQuery request, app.tasks.TaskSource result) {
        result.b(LocationServices.getFusedLocationProviderClient(context).getLastLocation().getResult());
    }
}
