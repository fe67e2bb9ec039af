/*
 * On transaction code 1 the stub calls the OnMapLoadedHandler listener's onMapLoaded and sends an
 * empty success reply. It reads no arguments.
 */
package app.maps.binder;

import android.os.Parcel;

import app.maps.handler.OnMapLoadedHandler;
import app.maps.ipc.BaseStub;

public abstract class OnMapLoadedStub extends BaseStub {
    public OnMapLoadedStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            ((OnMapLoadedHandler) this).listener.onMapLoaded();
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
