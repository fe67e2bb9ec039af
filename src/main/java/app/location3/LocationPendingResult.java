/*
 * Base for pending Location API calls. It binds each call to LocationServiceClient.API and its
 * client key, leaves the remote work to execute, and lets a call report a failure status.
 */
package app.location3;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.apicall.ResultSink;
import app.apiclient.ApiClientHandle;
import app.apiclient.ServiceApi;
import app.apiclient.ServiceClientKey;
import app.compose.ComposeHelpers;

/** Base result for Location APIs. All instances of this class refer to {@link LocationServiceClient#API} inside. */
public abstract class LocationPendingResult extends BasePendingResult implements ResultSink {
    public final ServiceApi api;
    public final ServiceClientKey clientKey;

    public LocationPendingResult(GoogleApiClient client) {
        super(client);
        // This check runs after super(client), so the superclass constructor has already received
        // the argument when a null client is rejected.
        if (client == null) {
            throw new NullPointerException("GoogleApiClient must not be null");
        }
        ComposeHelpers.checkNotNullWithMessage(LocationServiceClient.API, "Api must not be null");
        this.api = LocationServiceClient.API;
        this.clientKey = this.api.clientKey;
    }

    /**
     * Performs the call on the connected client.
     */
    public abstract void execute(ApiClientHandle client);

    public final void setFailedResult(Status status) {
        // Throws when status.u is 0 or less; only a status with a positive u reaches K.
        ComposeHelpers.checkArgument("Failed result must not be success", !(status.u <= 0));
        this.K(status);
    }
}
