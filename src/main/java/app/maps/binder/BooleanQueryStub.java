/*
 * Binder stub that answers a yes/no query. For transaction code 1 it unwraps a marker from the
 * incoming parcel, asks the handler's listener whether that marker is visible, and replies with 1
 * or 0.
 */
package app.maps.binder;

import android.os.Parcel;

import app.maps.delegate.IObjectWrapper;
import app.maps.delegate.ObjectWrapperUtils;
import app.maps.delegate.ParcelUtils;
import app.maps.handler.VisibilityHandler;
import app.maps.ipc.BaseStub;
import app.maps.model.MarkerWrapper;

public abstract class BooleanQueryStub extends BaseStub {
    public BooleanQueryStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            IObjectWrapper wrapper = ObjectWrapperUtils.asInterface(parcel.readStrongBinder());
            ParcelUtils.enforceNoDataAvail(parcel);
            // The cast requires the concrete subclass to be a VisibilityHandler; any other
            // subclass fails here with ClassCastException.
            boolean visible = ((VisibilityHandler) this).listener.isVisible(new MarkerWrapper(wrapper));
            reply.writeNoException();
            reply.writeInt(visible ? 1 : 0);
            return true;
        }
        return false;
    }
}
