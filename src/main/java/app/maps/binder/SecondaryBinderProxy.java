/*
 * Binder proxy that adds nothing to BaseProxy; it just passes the binder, descriptor and type up.
 */
package app.maps.binder;

import android.os.IBinder;

import app.maps.ipc.BaseProxy;

public final class SecondaryBinderProxy extends BaseProxy {
    public SecondaryBinderProxy(IBinder iBinder, String descriptor, int type) {
        super(iBinder, descriptor, type);
    }
}
