/*
 * Unregisters a location callback from the connected client: the listener's transport is taken out
 * of the client's listener map and the service is told to drop it. The work runs under the same
 * map lock that LocationUpdatesCall holds while registering. The outcome lands in a TaskSource
 * whose completion is routed back to this call.
 */
package app.location3;

import android.os.Parcel;

import com.google.android.gms.common.api.GoogleApiClient;

import app.apicall.ListenerId;
import app.apicall.ListenerIds;
import app.apiclient.ApiClientHandle;
import app.arraymap.SmallArrayMap;
import app.binder.RemoteInterfaceProxy;
import app.listeners.CompletionHandler;
import app.locationapi.LocationFeatures;
import app.locationapi.LocationUpdateCallback;
import app.tasks.TaskSource;

/**
 * Removes location updates registered for a {@link LocationUpdateCallback}.
 */
public final class LocationRemovalCall extends LocationPendingResult {
    public final LocationUpdateCallback listener;

    public LocationRemovalCall(GoogleApiClient client, LocationUpdateCallback listener) {
        super(client);
        this.listener = listener;
    }

    @Override
    public final void execute(ApiClientHandle client) {
        LocationClientImpl service = (LocationClientImpl) client;
        // The key is built from the listener object and the simple name of LocationUpdateCallback;
        // removal only finds a transport stored under an equal key.
        ListenerId listenerKey = ListenerIds.create(listener, LocationUpdateCallback.class.getSimpleName());
        TaskSource source = new TaskSource();
        source.task.addCompletionHandler(new CompletionHandler(this, 0));

        SmallArrayMap listeners = service.listeners;
        synchronized (listeners) {
            ListenerTransport transport = (ListenerTransport) service.listeners.remove(listenerKey);
            // With no registered transport, the task resolves to FALSE and nothing is sent to the
            // service.
            if (transport == null) {
                source.setResult(Boolean.FALSE);
            } else {
                // The transport's holder is cleared before either remote call is sent.
                transport.adapter.getHolder().clear();
                // The transaction is chosen by the same feature check that registration uses; both
                // branches hand Boolean.TRUE and source to their callback binder.
                if (service.supportsFeature(LocationFeatures.REGISTRATION_FEATURE)) {
                    RemoteInterfaceProxy proxy = (LocationServiceProxy) service.getServiceProxy();
                    LocationReceiverParcel receiver = new LocationReceiverParcel(1, null, transport, null, null, null);
                    StatusCallbackBinder callback = new StatusCallbackBinder(Boolean.TRUE, source);
                    Parcel parcel = proxy.obtainData();
                    ParcelWriter.writeTyped(parcel, receiver);
                    parcel.writeStrongBinder(callback);
                    proxy.send(parcel, 89);
                } else {
                    RemoteInterfaceProxy proxy = (LocationServiceProxy) service.getServiceProxy();
                    ResultCallbackBinder callback = new ResultCallbackBinder(Boolean.TRUE, source);
                    UpdateRequestParcel update = new UpdateRequestParcel(2, null, transport, null, null, callback, null);
                    Parcel parcel = proxy.obtainData();
                    ParcelWriter.writeTyped(parcel, update);
                    proxy.send(parcel, 59);
                }
            }
        }
    }
}
