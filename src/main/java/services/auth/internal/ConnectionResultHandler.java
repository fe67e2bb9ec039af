/*
 * Routes a connection outcome: on success it asks the client for its remote service with the
 * client's scopes; on failure it forwards the status to the client's failure listener.
 */
package services.auth.internal;

import callbacks.FailureListener;
import callbacks.ListenerWrapper;

import connection.ConnectionStatus;

public final class ConnectionResultHandler implements ConnectionResultListener {

    public final GmsClient client;

    public ConnectionResultHandler(GmsClient client) {
        this.client = client;
    }

    @Override
    public final void onConnectionResult(ConnectionStatus connectionResult) {
        boolean success = connectionResult.isSuccess();
        GmsClient client = this.client;
        if(success) {
            // Passes null as the first argument alongside the scopes stored on the client.
            client.getRemoteService(null, client.scopes);
            return;
        }

        // With no wrapper set, the failure is dropped silently.
        ListenerWrapper wrapper = client.connectionFailedListener;
        if(wrapper != null) {
            ((FailureListener)wrapper.listener).onConnectionFailed(connectionResult);
        }
    }
}
