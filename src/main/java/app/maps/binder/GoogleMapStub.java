/*
 * Binder stub that delivers a ready map. On transaction code 1 it reads the map delegate binder,
 * wraps it as a GoogleMapProxy, and hands a MapWrapper around it to the MapHandler listener's
 * onMapReady.
 */
package app.maps.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.maps.delegate.ParcelUtils;
import app.maps.handler.MapHandler;
import app.maps.handler.MapWrapper;
import app.maps.ipc.BaseStub;

public abstract class GoogleMapStub extends BaseStub {
    public GoogleMapStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        IInterface queryLocalInterface;
        if (code == 1) {
            IBinder binder = parcel.readStrongBinder();
            GoogleMapProxy googleMapProxy = null;
            if (binder != null) {
                queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // A local object is reused only if it is a GoogleMapProxy; anything else gets a
                // new proxy over the binder.
                if (queryLocalInterface instanceof GoogleMapProxy) {
                    googleMapProxy = (GoogleMapProxy) queryLocalInterface;
                } else {
                    googleMapProxy = new GoogleMapProxy(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
                }
            }
            ParcelUtils.enforceNoDataAvail(parcel);
            ((MapHandler) this).listener.onMapReady(new MapWrapper(googleMapProxy));
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
