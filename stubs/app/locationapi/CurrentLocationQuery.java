// Stands in for Play services' CurrentLocationRequest under the name app.locationapi.CurrentLocationQuery.
package app.locationapi;

public final class CurrentLocationQuery {
}
