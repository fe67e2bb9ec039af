/*
 * Client-side BaseProxy over a map view binder; MapFactoryProxy.newMapViewDelegate returns it.
 */
package app.maps.binder;

import android.os.IBinder;

import app.maps.ipc.BaseProxy;

public final class MapViewProxy extends BaseProxy {
    public MapViewProxy(IBinder iBinder, String descriptor, int type) {
        super(iBinder, descriptor, type);
    }
}
