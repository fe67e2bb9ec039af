// Stands in for Play services' merged remote call (kind 22: request location updates for a
// registration) under the name consent.helper.RegisterCall.
package consent.helper;

public final class RegisterCall implements app.apicall.RemoteOperation {
    public final int kind;
    public final registration.LocationRegistration registration;
    public final com.google.android.gms.location.LocationRequest request;

    public RegisterCall(int kind, registration.LocationRegistration registration, com.google.android.gms.location.LocationRequest request) {
        this.kind = kind;
        this.registration = registration;
        this.request = request;
    }

    @Override
    public void accept(app.remote.BoundServiceClient client, Object result) {
        registration.start(request);
    }
}
