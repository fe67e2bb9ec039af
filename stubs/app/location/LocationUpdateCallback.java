// Stands in for Play services' LocationCallback under the name app.location.LocationUpdateCallback
// (onLocationResult is handleLocationResult).
package app.location;

import com.google.android.gms.location.LocationResult;

public abstract class LocationUpdateCallback {
    public void handleLocationResult(LocationResult locationResult) {
    }
}
