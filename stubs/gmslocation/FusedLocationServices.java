// Stands in for Play services' LocationServices.API under the name gmslocation.FusedLocationServices.
package gmslocation;

public final class FusedLocationServices {
    public static final gmsapi.ApiDescriptor API = app.location3.LocationServiceClient.API;

    private FusedLocationServices() {
    }
}
