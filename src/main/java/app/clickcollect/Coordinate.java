/*
 * Holds an immutable latitude/longitude pair of doubles with value-based equality, hashing and a
 * readable string; VelraLixStore carries one as its location.
 */
package app.clickcollect;

public final class Coordinate {
    public final double latitude;
    public final double longitude;

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) obj;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 distinct,
        // which matches how Double.hashCode treats them.
        return Double.compare(this.latitude, coordinate.latitude) == 0 && Double.compare(this.longitude, coordinate.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "Coordinate(lat=" + this.latitude + ", long=" + this.longitude + ")";
    }
}
