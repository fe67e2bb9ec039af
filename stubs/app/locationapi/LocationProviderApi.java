// Stands in for Play services' FusedLocationProviderClient interface under the name app.locationapi.LocationProviderApi.
package app.locationapi;

public interface LocationProviderApi {
    app.tasks.PendingTask getCurrentLocation(CurrentLocationQuery request, app.tasks.CancelToken cancellationToken);
}
