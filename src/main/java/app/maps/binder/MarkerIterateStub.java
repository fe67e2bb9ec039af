/*
 * On transaction code 1 the stub reads a marker, then offers it to the click handlers registered
 * in the owning MapModel's event list, in list order. Nothing beyond the empty success reply is
 * written back.
 */
package app.maps.binder;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Iterator;

import app.compose.ComposeHelpers;
import app.map.compose.ListenerEvent;
import app.map.compose.MapEvent;
import app.map.compose.MapModel;
import app.maps.delegate.IObjectWrapper;
import app.maps.delegate.ObjectWrapperUtils;
import app.maps.delegate.ParcelUtils;
import app.maps.handler.CircleEventHandler;
import app.maps.ipc.BaseStub;
import app.maps.model.MarkerWrapper;

public abstract class MarkerIterateStub extends BaseStub {
    public MarkerIterateStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            IObjectWrapper wrapper = ObjectWrapperUtils.asInterface(parcel.readStrongBinder());
            ParcelUtils.enforceNoDataAvail(parcel);
            // The concrete subclass must be a CircleEventHandler for this cast to succeed.
            CircleEventHandler circleEventHandler = (CircleEventHandler) this;
            MarkerWrapper markerWrapper = new MarkerWrapper(wrapper);
            MapModel mapModel = circleEventHandler.listener.owner;
            ComposeHelpers.checkNotNullParam(mapModel, "this$0");
            // Stops at the first listener for this marker that reports the event as handled.
            Iterator it = ((ArrayList<MapEvent>) mapModel.events).iterator();
            while (it.hasNext()) {
                MapEvent mapEvent = (MapEvent) it.next();
                // Only ListenerEvent entries whose marker equals this one are considered; all
                // other events are skipped.
                if ((mapEvent instanceof ListenerEvent) && ComposeHelpers.equalsNullSafe(((ListenerEvent) mapEvent).marker, markerWrapper)) {
                    ListenerEvent listenerEvent = (ListenerEvent) mapEvent;
                    // A missing onClick, or one that returns false or null, lets the loop go on.
                    // For example, with handlers returning false, then true, then true for the
                    // same marker, the first two run and the third never does.
                    if (listenerEvent.onClick != null && ComposeHelpers.equalsNullSafe(listenerEvent.onClick.invoke(markerWrapper), Boolean.TRUE)) {
                        break;
                    }
                }
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
