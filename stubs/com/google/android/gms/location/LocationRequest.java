// Stands in for Play services' LocationRequest: the request's settings, kept as given.
package com.google.android.gms.location;

import android.os.WorkSource;

public final class LocationRequest {
    public final int priority;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final long maxUpdateDelayMillis;
    public final int maxUpdates;
    public final float minUpdateDistanceMeters;

    /**
     * Duration, expiration, accuracy wait, age, granularity, throttle, module id and work source
     * are dropped here, while Play services keeps them all.
     */
    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
            long durationMillis, long expirationRealtimeMillis, int maxUpdates, float minUpdateDistanceMeters,
            boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior,
            String moduleId, boolean bypass, WorkSource workSource, Object impersonation) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
    }

    /** The same with the work source where the module id stands (the form the location helper builds). */
    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
            long durationMillis, long expirationRealtimeMillis, int maxUpdates, float minUpdateDistanceMeters,
            boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior,
            WorkSource workSource, boolean bypass, WorkSource workSource2, Object impersonation) {
        this(priority, intervalMillis, minUpdateIntervalMillis, maxUpdateDelayMillis, durationMillis, expirationRealtimeMillis,
                maxUpdates, minUpdateDistanceMeters, waitForAccurateLocation, maxUpdateAgeMillis, granularity, throttleBehavior,
                (String) null, bypass, workSource2, impersonation);
    }
}
