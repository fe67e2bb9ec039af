// Stands in for Play services' merged remote call (kind 19: get the current location) under the name
// app.dispatch.CallDispatcher: answers with the client's last known location.
package app.dispatch;

public final class CallDispatcher implements app.apicall.RemoteOperation {
    public final int kind;
    public final Object request;
    public final Object token;

    public CallDispatcher(int kind, Object request, Object token) {
        this.kind = kind;
        this.request = request;
        this.token = token;
    }

    @Override
    public void accept(app.remote.BoundServiceClient client, Object result) {
        ((app.location3.LocationClientImpl) client).requestLastLocation(null, (app.tasks.TaskSource) result);
    }
}
