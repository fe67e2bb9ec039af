/*
 * On transaction code 1 the stub reads a marker binder and wraps it in a MarkerWrapper. It passes
 * the wrapper to the MarkerCallHandler listener's onMarkerCall, then writes an empty success
 * reply.
 */
package app.maps.binder;

import android.os.Parcel;

import app.maps.delegate.IObjectWrapper;
import app.maps.delegate.ObjectWrapperUtils;
import app.maps.delegate.ParcelUtils;
import app.maps.handler.MarkerCallHandler;
import app.maps.ipc.BaseStub;
import app.maps.model.MarkerWrapper;

public abstract class MarkerCallStub extends BaseStub {
    public MarkerCallStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            IObjectWrapper wrapper = ObjectWrapperUtils.asInterface(parcel.readStrongBinder());
            // Runs after the only argument has been read and before the listener is called.
            ParcelUtils.enforceNoDataAvail(parcel);
            ((MarkerCallHandler) this).listener.onMarkerCall(new MarkerWrapper(wrapper));
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
