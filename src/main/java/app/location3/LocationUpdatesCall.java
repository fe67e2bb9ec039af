/*
 * Registers a listener holder for location updates with the connected client. Under the client's
 * listener-map lock it picks or creates the ListenerTransport for the holder's key. It then sends
 * either the newer registration transaction, carrying the request as given, or the older update
 * transaction, carrying a rebuilt LocationRequest. The result reaches a TaskSource whose
 * completion is routed back to this call.
 */
package app.location3;

import android.os.Build;
import android.os.Parcel;
import android.os.WorkSource;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;

import app.apicall.ListenerContainer;
import app.apicall.ListenerId;
import app.apiclient.ApiClientHandle;
import app.arraymap.SmallArrayMap;
import app.binder.RemoteInterfaceProxy;
import app.listeners.CompletionHandler;
import app.locationapi.LocationFeatures;
import app.tasks.TaskSource;

/**
 * Requests location updates for a listener holder with the given {@link LocationRequest}.
 */
public final class LocationUpdatesCall extends LocationPendingResult {
    public final ListenerContainer holder;
    public final LocationRequest locationRequest;

    public LocationUpdatesCall(GoogleApiClient client, ListenerContainer holder, LocationRequest locationRequest) {
        super(client);
        this.holder = holder;
        this.locationRequest = locationRequest;
    }

    @Override
    public final void execute(ApiClientHandle client) {
        final LocationClientImpl service = (LocationClientImpl) client;
        final CallbackAdapter helper = new CallbackAdapter(holder, 1);
        final LocationRequest locationRequest = this.locationRequest;
        final TaskSource source = new TaskSource();
        source.task.addCompletionHandler(new CompletionHandler(this, 0));

        ListenerContainer listenerHolder = helper.getHolder();
        ListenerId listenerKey = listenerHolder.key;
        // Read once before the lock; it decides both whether an existing transport is reused and
        // which transaction is sent.
        boolean featureSupported = service.supportsFeature(LocationFeatures.REGISTRATION_FEATURE);
        SmallArrayMap listeners = service.listeners;
        synchronized (listeners) {
            // Lookup and replacement happen under the same lock LocationRemovalCall uses, so a
            // removal cannot interleave with them.
            ListenerTransport previous = (ListenerTransport) service.listeners.get(listenerKey);
            ListenerTransport transport;
            // Only the older path reuses a registered transport, swapping in the new holder;
            // previous is cleared so no old transport is passed on.
            if (previous != null && !featureSupported) {
                previous.adapter.setHolder(listenerHolder);
                transport = previous;
                previous = null;
            } else {
                // Otherwise a new transport replaces any entry for the key. When the feature is
                // supported, the old transport, if any, travels in the receiver parcel next to the
                // new one.
                transport = new ListenerTransport(helper);
                service.listeners.put(listenerKey, transport);
            }
            int identityHashCode = System.identityHashCode(listenerKey.listener);
            // The tag is the key's type, an at sign and the listener's identity hash in decimal,
            // for example Callback@12345.
            String listenerTag = listenerKey.type + "@" + identityHashCode;
            // Register through the newer call when the service supports it.
            if (featureSupported) {
                RemoteInterfaceProxy proxy = (LocationServiceProxy) service.getServiceProxy();
                LocationReceiverParcel receiver = new LocationReceiverParcel(1, previous, transport, null, null, listenerTag);
                StatusCallbackBinder callback = new StatusCallbackBinder(null, source);
                Parcel parcel = proxy.obtainData();
                ParcelWriter.writeTyped(parcel, receiver);
                ParcelWriter.writeTyped(parcel, locationRequest);
                parcel.writeStrongBinder(callback);
                proxy.send(parcel, 88);
            } else {
                RemoteInterfaceProxy proxy = (LocationServiceProxy) service.getServiceProxy();
                int priority = locationRequest.t;
                long interval = locationRequest.u;
                long minInterval = locationRequest.v;
                long maxDelay = locationRequest.w;
                long duration = locationRequest.x;
                int maxUpdates = locationRequest.y;
                float minDistance = locationRequest.z;
                boolean waitForAccurate = locationRequest.A;
                long maxAge = locationRequest.B;
                int granularity = locationRequest.C;
                int throttling = locationRequest.D;
                String moduleId = locationRequest.E;
                boolean bypass = locationRequest.F;
                WorkSource workSource = locationRequest.G;
                RequestIdentity identity = locationRequest.H;
                // The module id is dropped below API level 30.
                String effectiveModuleId = Build.VERSION.SDK_INT < 30 ? null : moduleId;
                // Example with interval 10000: a minInterval of -1 becomes 10000; a minInterval of
                // 20000 becomes 10000, unless priority is 105, which keeps 20000.
                if (minInterval == -1L) {
                    minInterval = interval;
                } else if (priority != 105) {
                    minInterval = Math.min(minInterval, interval);
                }
                // maxDelay is raised to at least interval, a maxAge of -1 becomes interval, and
                // the WorkSource is passed as a new copy.
                LocationRequest request = new LocationRequest(priority, interval, minInterval, Math.max(maxDelay, interval),
                        Long.MAX_VALUE, duration, maxUpdates, minDistance, waitForAccurate,
                        maxAge == -1L ? interval : maxAge, granularity, throttling, effectiveModuleId, bypass,
                        new WorkSource(workSource), identity);
                InternalLocationRequest internalRequest = new InternalLocationRequest(request, null, false, false, null, false, false, null, Long.MAX_VALUE);
                ResultCallbackBinder callback = new ResultCallbackBinder(source, transport, 1);
                UpdateRequestParcel update = new UpdateRequestParcel(1, internalRequest, transport, null, null, callback, listenerTag);
                Parcel parcel = proxy.obtainData();
                ParcelWriter.writeTyped(parcel, update);
                proxy.send(parcel, 59);
            }
        }
    }
}
