/*
 * Client-side binder proxy for the service-broker interface. getService marshals the request into
 * a Parcel, sends it as transaction 46 and rethrows any exception the remote side reports.
 */
package services.auth.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class GmsServiceBrokerProxy implements IInterface {

    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(ServiceCallbacks callbacks, GetServiceRequest getServiceRequest) throws RemoteException {
        String descriptor = "com.google.android.gms.common.internal.IGmsServiceBroker";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            data.writeStrongBinder(callbacks);
            // The 1 marks a non-null parcelable that follows, as the AIDL convention expects.
            data.writeInt(1);
            ParcelWriter.write(getServiceRequest, data, 0);
            this.remote.transact(46, data, reply, 0);
            // Rethrows an exception that the remote side wrote into the reply.
            reply.readException();
        }
        finally {
            // Both parcels are recycled in the finally block, even when transact or readException
            // throws.
            reply.recycle();
            data.recycle();
        }
    }
}
