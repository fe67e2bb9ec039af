/*
 * Binder stub for three marker lifecycle callbacks. Transaction codes 1, 2 and 3 each read one
 * marker binder, wrap it in a MarkerWrapper and call the started, changed or ended method on the
 * PolygonHandler listener. Any other code returns false without touching the reply.
 */
package app.maps.binder;

import android.os.Parcel;

import app.maps.delegate.IObjectWrapper;
import app.maps.delegate.ObjectWrapperUtils;
import app.maps.delegate.ParcelUtils;
import app.maps.handler.PolygonHandler;
import app.maps.ipc.BaseStub;
import app.maps.model.MarkerWrapper;

public abstract class CameraEventStub extends BaseStub {
    public CameraEventStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        // The code is tested from the outside in: 1 reaches the bottom else (started), 2 the
        // middle else (changed), and 3 the innermost branch (ended).
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                IObjectWrapper endWrapper = ObjectWrapperUtils.asInterface(parcel.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(parcel);
                ((PolygonHandler) this).listener.onMarkerEnded(new MarkerWrapper(endWrapper));
            } else {
                IObjectWrapper changeWrapper = ObjectWrapperUtils.asInterface(parcel.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(parcel);
                ((PolygonHandler) this).listener.onMarkerChanged(new MarkerWrapper(changeWrapper));
            }
        } else {
            IObjectWrapper startWrapper = ObjectWrapperUtils.asInterface(parcel.readStrongBinder());
            ParcelUtils.enforceNoDataAvail(parcel);
            ((PolygonHandler) this).listener.onMarkerStarted(new MarkerWrapper(startWrapper));
        }
        // All three branches share this tail, so each handled code writes an empty success reply.
        reply.writeNoException();
        return true;
    }
}
