/*
 * Binder stub for location updates. On code 1 it reads a Location, forwards it to the
 * LocationHandler listener's MapCallback action, and writes an empty success reply.
 */
package app.maps.binder;

import android.location.Location;
import android.os.Parcel;

import app.compose.ComposeHelpers;
import app.map.compose.MapCallback;
import app.maps.delegate.ParcelUtils;
import app.maps.handler.LocationHandler;
import app.maps.ipc.BaseStub;

public abstract class LocationCallbackStub extends BaseStub {
    public LocationCallbackStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            Location location = (Location) ParcelUtils.createTyped(parcel, Location.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            MapCallback mapCallback = ((LocationHandler) this).listener;
            // getClass throws NullPointerException when there is no listener.
            mapCallback.getClass();
            // A null location fails here under the name p0, and the action is not called.
            ComposeHelpers.checkNotNullParam(location, "p0");
            mapCallback.action.invoke(location);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
