// Stands in for Play services' zabv (an API call posted to the manager's handler) under the name gmsinternal.ApiCallMessage.
package gmsinternal;

public final class ApiCallMessage {
    public final RegisterListenerCall call;
    public final int requestId;
    public final Object client;

    public ApiCallMessage(RegisterListenerCall call, int requestId, Object client) {
        this.call = call;
        this.requestId = requestId;
        this.client = client;
    }
}
