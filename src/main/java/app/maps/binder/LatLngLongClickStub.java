/*
 * Binder stub for long presses on the map. On code 1 it reads a LatLng, hands it to the
 * LatLngLongClickHandler listener's MapCallback action, and sends an empty success reply.
 */
package app.maps.binder;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import app.compose.ComposeHelpers;
import app.map.compose.MapCallback;
import app.maps.delegate.ParcelUtils;
import app.maps.handler.LatLngLongClickHandler;
import app.maps.ipc.BaseStub;

public abstract class LatLngLongClickStub extends BaseStub {
    public LatLngLongClickStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            // The point is read via LatLng.CREATOR before the parcel check, so every argument is
            // consumed first.
            LatLng latLng = (LatLng) ParcelUtils.createTyped(parcel, LatLng.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            MapCallback mapCallback = ((LatLngLongClickHandler) this).listener;
            mapCallback.getClass();
            // A null point stops here under the name p0, so the action never sees null.
            ComposeHelpers.checkNotNullParam(latLng, "p0");
            mapCallback.action.invoke(latLng);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
