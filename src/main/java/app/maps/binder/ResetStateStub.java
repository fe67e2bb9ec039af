/*
 * On transaction code 1 the stub clears the moving flag in the owner's camera state and sends an
 * empty success reply. No arguments are read.
 */
package app.maps.binder;

import android.os.Parcel;

import app.compose.ComposeHelpers;
import app.map.compose.MapStateHolder;
import app.maps.handler.ResetStateHandler;
import app.maps.ipc.BaseStub;

public abstract class ResetStateStub extends BaseStub {
    public ResetStateStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            MapStateHolder mapStateHolder = ((ResetStateHandler) this).listener.owner;
            ComposeHelpers.checkNotNullParam(mapStateHolder, "this$0");
            // This undoes MapTypeStub, which sets the same flag to true.
            mapStateHolder.cameraState.moving.setValue(Boolean.FALSE);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
