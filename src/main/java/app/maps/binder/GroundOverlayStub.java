/*
 * Binder stub for a ground overlay callback. Transaction code 1 carries a ground overlay binder,
 * which is resolved to an IGroundOverlayDelegate before the owning MapModel's event list is walked
 * and an empty success reply is sent. A null binder ends the call with an exception and no reply.
 */
package app.maps.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Iterator;

import app.compose.ComposeHelpers;
import app.map.compose.MapEvent;
import app.map.compose.MapModel;
import app.maps.delegate.GroundOverlayProxy;
import app.maps.delegate.IGroundOverlayDelegate;
import app.maps.delegate.ParcelUtils;
import app.maps.handler.GroundOverlayHandler;
import app.maps.ipc.BaseStub;

public abstract class GroundOverlayStub extends BaseStub {
    public GroundOverlayStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        IInterface queryLocalInterface;
        if (code == 1) {
            IBinder binder = parcel.readStrongBinder();
            // Left null only if the parcel held a null binder.
            IGroundOverlayDelegate groundOverlayProxy = null;
            if (binder != null) {
                // In the same process, queryLocalInterface yields the delegate object itself; for
                // a remote binder, a GroundOverlayProxy is built over it.
                queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                if (queryLocalInterface instanceof IGroundOverlayDelegate) {
                    groundOverlayProxy = (IGroundOverlayDelegate) queryLocalInterface;
                } else {
                    groundOverlayProxy = new GroundOverlayProxy(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 3);
                }
            }
            ParcelUtils.enforceNoDataAvail(parcel);
            // The concrete subclass must be a GroundOverlayHandler, or this cast throws
            // ClassCastException.
            GroundOverlayHandler groundOverlayHandler = (GroundOverlayHandler) this;
            // With no delegate, the method throws NullPointerException("null reference") after the
            // parcel check, so nothing is written to the reply.
            if (groundOverlayProxy != null) {
                MapModel mapModel = groundOverlayHandler.listener.owner;
                ComposeHelpers.checkNotNullParam(mapModel, "this$0");
                // Walks the registered events without acting on any of them.
                Iterator it = ((ArrayList<MapEvent>) mapModel.events).iterator();
                while (it.hasNext()) {
                    MapEvent mapEvent = (MapEvent) it.next();
                }
                reply.writeNoException();
                return true;
            }
            throw new NullPointerException("null reference");
        }
        return false;
    }
}
