// Stand-in for the Maps SDK's binder proxy base (folded as ua.s_2, the ICreator proxy): obtains a parcel with the
// interface token (j), transacts and returns the reply (i), or transacts and drops it (l).
package ua;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class s_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public s_2(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel j() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel i(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final void l(Parcel data, int code) throws RemoteException {
        i(data, code).recycle();
    }
}
