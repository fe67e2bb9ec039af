/*
 * Holds a latitude and longitude as an immutable value that compares, hashes and prints by both
 * coordinates and can be passed through a Parcel. writeToParcel writes latitude and then
 * longitude, and CREATOR reads them back in that same order, so the two must always change
 * together.
 */
package app.article.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A geographic point in degrees, as geocoding returns it (app.webview.Geocode) and as the address
 * search hands it back to its caller in an intent extra.
 */
public final class LatLng2 implements Parcelable {
    public static final Parcelable.Creator<LatLng2> CREATOR = new Parcelable.Creator<LatLng2>() {
        @Override
        public LatLng2 createFromParcel(Parcel parcel) {
            // Latitude is read into a local first because it was written first, which keeps the
            // read order plain to see.
            double latitude = parcel.readDouble();
            return new LatLng2(latitude, parcel.readDouble());
        }

        @Override
        public LatLng2[] newArray(int size) {
            return new LatLng2[size];
        }
    };

    public final double latitude;
    public final double longitude;

    public LatLng2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLng2)) {
            return false;
        }
        LatLng2 other = (LatLng2) obj;
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Latitude's hash is multiplied by 31 before longitude's is added, so swapped points such
        // as (1, 2) and (2, 1) usually hash differently.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "LatLng2(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(this.latitude);
        out.writeDouble(this.longitude);
    }
}
