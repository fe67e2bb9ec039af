/*
 * On transaction code 1 the stub asks the MapLoadedHandler listener whether the map is loaded and
 * replies with 1 for true or 0 for false.
 */
package app.maps.binder;

import android.os.Parcel;

import app.maps.delegate.ParcelUtils;
import app.maps.handler.MapLoadedHandler;
import app.maps.ipc.BaseStub;

public abstract class IsVisibleStub extends BaseStub {
    public IsVisibleStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            boolean loaded = ((MapLoadedHandler) this).listener.isLoaded();
            // The exception header precedes the int so that the caller can read them in order.
            reply.writeNoException();
            int flag = ParcelUtils.flag;
            reply.writeInt(loaded ? 1 : 0);
            return true;
        }
        return false;
    }
}
