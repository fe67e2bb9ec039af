/*
 * On transaction code 1 the stub reads a polygon binder, resolves it to an IPolygonDelegate, walks
 * the owning MapModel's events and replies with success. If code 1 carries a null binder, the
 * method throws instead. Other codes return false.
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
import app.maps.delegate.IPolygonDelegate;
import app.maps.delegate.ParcelUtils;
import app.maps.delegate.PolygonProxy;
import app.maps.handler.PolygonEventHandler;
import app.maps.ipc.BaseStub;

public abstract class PolygonStub extends BaseStub {
    public PolygonStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            IBinder binder = parcel.readStrongBinder();
            // Only a null binder leaves this null.
            IPolygonDelegate polygonProxy = null;
            if (binder != null) {
                // Picks the in-process delegate when queryLocalInterface returns one; otherwise it
                // wraps the remote binder in a PolygonProxy.
                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                if (queryLocalInterface instanceof IPolygonDelegate) {
                    polygonProxy = (IPolygonDelegate) queryLocalInterface;
                } else {
                    polygonProxy = new PolygonProxy(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 3);
                }
            }
            ParcelUtils.enforceNoDataAvail(parcel);
            // The cast requires the subclass to be a PolygonEventHandler.
            PolygonEventHandler polygonEventHandler = (PolygonEventHandler) this;
            // A null delegate skips both the event walk and the reply, and raises
            // NullPointerException with the message "null reference".
            if (polygonProxy != null) {
                // The listener's owner is null-checked under the name this$0 before its events are
                // read.
                MapModel mapModel = polygonEventHandler.listener.owner;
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
