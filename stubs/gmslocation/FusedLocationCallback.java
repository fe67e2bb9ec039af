// Stands in for Play services' LocationCallback's listener tag class under the name
// gmslocation.FusedLocationCallback (its simple name tags the listener registration).
package gmslocation;

public final class FusedLocationCallback {
    private FusedLocationCallback() {
    }
}
