/*
 * On transaction code 1 the stub runs the IdleHandler listener's action as a no-argument function
 * and sends an empty success reply. It reads no arguments.
 */
package app.maps.binder;

import android.os.Parcel;

import kotlin.jvm.functions.Function0;
import app.maps.handler.IdleHandler;
import app.maps.ipc.BaseStub;

public abstract class IdleStub extends BaseStub {
    public IdleStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override // BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        // The listener's action must be a Function0, or the cast in the next line fails.
        if (code == 1) {
            ((Function0) ((IdleHandler) this).listener.action).invoke();
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
