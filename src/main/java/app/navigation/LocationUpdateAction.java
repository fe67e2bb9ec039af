package app.navigation;

import core.Unit;

import functions.NoArgCallback;

import lambdas.LambdaBase;

/**
 * Deferred start of location updates, run once location settings are satisfied.
 */
public final class LocationUpdateAction extends LambdaBase implements NoArgCallback {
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
        // Every branch calls startLocationUpdates, so the mode value does not change the outcome.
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
