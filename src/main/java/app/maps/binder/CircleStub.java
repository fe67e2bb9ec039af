/*
 * Binder stub for a circle callback. On transaction code 1 it reads a circle binder, resolves it
 * to an ICircleDelegate, then walks the owning MapModel's event list before replying. A missing
 * circle binder makes the call throw instead of reply.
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
import app.maps.delegate.CircleProxy;
import app.maps.delegate.ICircleDelegate;
import app.maps.delegate.ParcelUtils;
import app.maps.handler.CircleHandler;
import app.maps.ipc.BaseStub;

public abstract class CircleStub extends BaseStub {
    public CircleStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            IBinder binder = parcel.readStrongBinder();
            // Stays null only when the incoming binder is null; that null reaches the check below.
            ICircleDelegate circleProxy = null;
            if (binder != null) {
                // queryLocalInterface returns the local object when the binder lives in this
                // process; otherwise a CircleProxy wraps the remote binder.
                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                if (queryLocalInterface instanceof ICircleDelegate) {
                    circleProxy = (ICircleDelegate) queryLocalInterface;
                } else {
                    circleProxy = new CircleProxy(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 3);
                }
            }
            ParcelUtils.enforceNoDataAvail(parcel);
            // The concrete subclass must be a CircleHandler, or this cast throws
            // ClassCastException.
            CircleHandler circleHandler = (CircleHandler) this;
            // A null delegate skips the reply and throws NullPointerException with the text "null
            // reference", after the parcel check has run.
            if (circleProxy != null) {
                MapModel mapModel = circleHandler.listener.owner;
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
