// Stands in for Play services' RemoteCall (accept(client, TaskCompletionSource)) under the name app.apicall.RemoteOperation.
package app.apicall;

public interface RemoteOperation {
    void accept(app.remote.BoundServiceClient client, Object result);
}
