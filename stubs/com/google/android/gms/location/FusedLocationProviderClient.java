// Stands in for Play services' FusedLocationProviderClient: the last location is the newest last
// known location of the device's LocationManager providers (null when there is none); without a
// location permission the task fails with a SecurityException.
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    public Task<Location> getLastLocation() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return Tasks.forException(new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations."));
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        if (manager != null) {
            for (String provider : manager.getAllProviders()) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        }
        return Tasks.forResult(newest);
    }

    // Location updates (requestLocationUpdates/removeLocationUpdates): the device's LocationManager
    // (its first enabled provider of fused, GPS and network) reports to the callback on the given
    // looper, each fix as a one-location result.
    private static final java.util.Map<Object, android.location.LocationListener> UPDATES = new java.util.HashMap<>();

    public Task<Void> requestLocationUpdates(LocationRequest request, app.location.LocationUpdateCallback callback, android.os.Looper looper) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to request location updates.");
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        android.location.LocationListener listener = location ->
                callback.handleLocationResult(new LocationResult(java.util.Collections.singletonList(location)));
        synchronized (UPDATES) {
            removeLocationUpdates(callback);
            UPDATES.put(callback, listener);
        }
        // One source of fixes, as the fused provider gives: the first enabled of fused, GPS and network.
        String source = null;
        if (manager != null) {
            for (String provider : new String[] {"fused", LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (source == null && manager.getAllProviders().contains(provider) && manager.isProviderEnabled(provider)) {
                    source = provider;
                }
            }
        }
        if (source != null) {
            manager.requestLocationUpdates(source, request.intervalMillis, request.minUpdateDistanceMeters, listener, looper);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(app.location.LocationUpdateCallback callback) {
        android.location.LocationListener listener;
        synchronized (UPDATES) {
            listener = UPDATES.remove(callback);
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (listener != null && manager != null) {
            manager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }
}
