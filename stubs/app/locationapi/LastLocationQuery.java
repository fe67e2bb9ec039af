// Stands in for Play services' LastLocationRequest under the name app.locationapi.LastLocationQuery.
package app.locationapi;

public final class LastLocationQuery {
    public final long maxUpdateAgeMillis;
    public final int granularity;

    public LastLocationQuery(long maxUpdateAgeMillis, int granularity, boolean bypass, String moduleId, Object impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
    }
}
