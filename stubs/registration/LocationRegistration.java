// Stands in for Play services' location listener registration (zzdz) under the name
// registration.LocationRegistration: starts and stops the fused client's updates for the holder's
// listener on its looper.
package registration;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

public final class LocationRegistration {
    public final app.apiclient.ServiceApiBase client;
    public final gmsinternal.ListenerHandle holder;
    private app.location.LocationUpdateCallback started;

    public LocationRegistration(app.apiclient.ServiceApiBase client, gmsinternal.ListenerHandle holder) {
        this.client = client;
        this.holder = holder;
    }

    public void start(LocationRequest request) {
        started = (app.location.LocationUpdateCallback) holder.listener;
        LocationServices.getFusedLocationProviderClient(client.context).requestLocationUpdates(request, started, holder.looper);
    }

    public void stop() {
        if (started != null) {
            LocationServices.getFusedLocationProviderClient(client.context).removeLocationUpdates(started);
            started = null;
        }
    }
}
