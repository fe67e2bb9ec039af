/*
 * Binder stub for a polyline callback. Code 1 reads a polyline binder and turns it into an
 * IPolylineDelegate. It then walks the owning MapModel's event list and writes an empty success
 * reply. A null binder leads to an exception instead of a reply.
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
import app.maps.delegate.IPolylineDelegate;
import app.maps.delegate.ParcelUtils;
import app.maps.delegate.PolylineProxy;
import app.maps.handler.PolylineHandler;
import app.maps.ipc.BaseStub;

public abstract class PolylineStub extends BaseStub {
    public PolylineStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            IBinder binder = parcel.readStrongBinder();
            // Stays null only when the parcel carried a null binder.
            IPolylineDelegate polylineProxy = null;
            if (binder != null) {
                // A delegate living in this process is used as is; a remote binder gets a new
                // PolylineProxy around it.
                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                if (queryLocalInterface instanceof IPolylineDelegate) {
                    polylineProxy = (IPolylineDelegate) queryLocalInterface;
                } else {
                    polylineProxy = new PolylineProxy(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
                }
            }
            ParcelUtils.enforceNoDataAvail(parcel);
            // This cast succeeds only when the concrete subclass is a PolylineHandler.
            PolylineHandler polylineHandler = (PolylineHandler) this;
            // Without a delegate, control skips to the throw of NullPointerException("null
            // reference"), so no reply is written.
            if (polylineProxy != null) {
                // The owner is checked for null, under the name this$0, before its event list is
                // used.
                MapModel mapModel = polylineHandler.listener.owner;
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
