/*
 * Binder stub that receives camera change data on transaction code 1. It passes the data to the
 * action of the handler's MapCallback listener, then sends an empty success reply.
 */
package app.maps.binder;

import android.os.Parcel;

import app.compose.ComposeHelpers;
import app.map.compose.MapCallback;
import app.maps.delegate.ParcelUtils;
import app.maps.handler.CameraChangeHandler;
import app.maps.ipc.BaseStub;
import app.maps.model.CameraChangeData;

public abstract class CameraChangeStub extends BaseStub {
    public CameraChangeStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            // Reads a typed CameraChangeData through its CREATOR; if the result is null, the check
            // below fails and names it p0.
            CameraChangeData cameraChangeData = (CameraChangeData) ParcelUtils.createTyped(parcel, CameraChangeData.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            MapCallback mapCallback = ((CameraChangeHandler) this).listener;
            // getClass throws NullPointerException when there is no listener, before the callback
            // is used.
            mapCallback.getClass();
            ComposeHelpers.checkNotNullParam(cameraChangeData, "p0");
            mapCallback.action.invoke(cameraChangeData);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
