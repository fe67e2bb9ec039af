/*
 * Client-side BaseProxy over the camera update factory delegate binder; MapFactoryProxy returns
 * it.
 */
package app.maps.binder;

import android.os.IBinder;

import app.maps.ipc.BaseProxy;

public final class CameraUpdateFactoryProxy extends BaseProxy {
    public CameraUpdateFactoryProxy(IBinder iBinder, String descriptor, int type) {
        super(iBinder, descriptor, type);
    }
}
