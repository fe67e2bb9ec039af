/*
 * On transaction code 1 the stub reads the map's current camera position and stores it in the
 * shared camera state, so that observers of that state see the new position. No arguments are read
 * from the parcel.
 */
package app.maps.binder;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;

import app.compose.ComposeHelpers;
import app.map.compose.CameraState;
import app.map.compose.MapStateHolder;
import app.maps.handler.CameraPositionHandler;
import app.maps.ipc.BaseStub;

public abstract class CameraPositionStub extends BaseStub {
    public CameraPositionStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            // Goes from the handler's listener to its owning MapStateHolder, which holds both the
            // map and the camera state that is being updated.
            MapStateHolder mapStateHolder = ((CameraPositionHandler) this).listener.owner;
            ComposeHelpers.checkNotNullParam(mapStateHolder, "this$0");
            CameraState cameraState = mapStateHolder.cameraState;
            CameraPosition position = mapStateHolder.map.getCameraPosition();
            ComposeHelpers.throwIfNull(position, "getCameraPosition(...)");
            cameraState.position.setValue(position);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
