/*
 * On transaction code 1 the stub reads an int and resolves it to a MapMode. It stores that mode in
 * the shared camera state and marks the camera as moving.
 */
package app.maps.binder;

import android.os.Parcel;

import app.compose.ComposeHelpers;
import app.map.compose.CameraState;
import app.map.compose.MapMode;
import app.map.compose.MapStateHolder;
import app.maps.delegate.ParcelUtils;
import app.maps.handler.MapTypeHandler;
import app.maps.ipc.BaseStub;

public abstract class MapTypeStub extends BaseStub {
    public MapTypeStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            int readInt = parcel.readInt();
            ParcelUtils.enforceNoDataAvail(parcel);
            MapStateHolder mapStateHolder = ((MapTypeHandler) this).listener.owner;
            ComposeHelpers.checkNotNullParam(mapStateHolder, "this$0");
            CameraState cameraState = mapStateHolder.cameraState;
            MapMode.Companion.getClass();
            // Resolves the mode by its numeric value, falling back to UNKNOWN.
            MapMode mapMode = null;
            // Linear search over all modes. The first mode whose value equals the int wins, so
            // duplicate values would resolve to the earlier enum constant.
            for (MapMode candidate : MapMode.values()) {
                if (candidate.value == readInt) {
                    mapMode = candidate;
                    break;
                }
            }
            // For example, an int that matches no mode's value leaves mapMode null after the loop,
            // and it falls back to UNKNOWN, so the state is never set to null.
            if (mapMode == null) {
                mapMode = MapMode.UNKNOWN;
            }
            cameraState.getClass();
            cameraState.mode.setValue(mapMode);
            // Set after the mode, through the same holder; ResetStateStub later sets this flag
            // back to false.
            mapStateHolder.cameraState.moving.setValue(Boolean.TRUE);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
