/*
 * Binder stub with two indoor callbacks. Code 1 reads nothing and only resolves the owner's state
 * value. Code 2 reads an indoor building binder, resolves it to an IIndoorBuildingDelegate,
 * requires it to be non-null, and resolves the same state as an IndoorStateHandler. Both codes
 * send an empty success reply.
 */
package app.maps.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.compose.ComposeHelpers;
import app.map.compose.IndoorStateHandler;
import app.map.compose.MapRequest;
import app.map.compose.MapRequestHandler;
import app.maps.delegate.IIndoorBuildingDelegate;
import app.maps.delegate.IndoorBuildingProxy;
import app.maps.delegate.ParcelUtils;
import app.maps.handler.IndoorBuildingHandler;
import app.maps.ipc.BaseStub;

public abstract class IndoorBuildingStub extends BaseStub {
    public IndoorBuildingStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        // Code 1 takes the bottom else branch; only code 2 reaches the binder read.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            IBinder binder = parcel.readStrongBinder();
            // Null only when the incoming binder is null, which the check below rejects under the
            // name "delegate".
            IIndoorBuildingDelegate indoorBuildingProxy = null;
            if (binder != null) {
                // Reuses the local IIndoorBuildingDelegate when one exists in this process;
                // otherwise it wraps the remote binder in an IndoorBuildingProxy.
                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                if (queryLocalInterface instanceof IIndoorBuildingDelegate) {
                    indoorBuildingProxy = (IIndoorBuildingDelegate) queryLocalInterface;
                } else {
                    indoorBuildingProxy = new IndoorBuildingProxy(binder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", 3);
                }
            }
            ParcelUtils.enforceNoDataAvail(parcel);
            // The concrete subclass must be an IndoorBuildingHandler for this cast to succeed.
            IndoorBuildingHandler indoorBuildingHandler = (IndoorBuildingHandler) this;
            ComposeHelpers.checkNotNullWithMessage2(indoorBuildingProxy, "delegate");
            MapRequest mapRequest = indoorBuildingHandler.listener;
            // getClass throws NullPointerException if the handler has no listener, before the
            // owner's state is read.
            mapRequest.getClass();
            ((IndoorStateHandler) (MapRequestHandler) mapRequest.owner.state.lazyValue.getValue()).getClass();
        } else {
            ((MapRequestHandler) ((IndoorBuildingHandler) this).listener.owner.state.lazyValue.getValue()).getClass();
        }
        reply.writeNoException();
        return true;
    }
}
