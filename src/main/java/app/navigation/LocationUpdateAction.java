/*
 * Zero-argument action that starts location updates on its LocationHelper and returns Unit. Every
 * mode value, whether 0, 1 or any other, reaches startLocationUpdates through the nested switches,
 * so mode does not change the outcome. requestLocationPermission creates it with mode 1.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LocationUpdateAction extends Lambda implements Function0 {
    public final int mode;
    public final LocationHelper locationHelper;

    public LocationUpdateAction(LocationHelper locationHelper, int mode) {
        super(0);
        this.mode = mode;
        this.locationHelper = locationHelper;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LocationHelper locationHelper = this.locationHelper;
        int mode = this.mode;
        // Tracing mode 1: the outer switch picks case 1, the inner switch falls to default, and
        // startLocationUpdates runs once.
        switch (mode) {
            case 0:
            default:
                switch (mode) {
                    case 0:
                        locationHelper.startLocationUpdates();
                        break;
                    default:
                        locationHelper.startLocationUpdates();
                        break;
                }
                break;
            case 1:
                switch (mode) {
                    case 0:
                        locationHelper.startLocationUpdates();
                        break;
                    default:
                        locationHelper.startLocationUpdates();
                        break;
                }
                break;
        }
        return unit;
    }
}
