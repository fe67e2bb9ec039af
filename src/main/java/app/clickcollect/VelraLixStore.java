/*
 * Immutable value describing one store: its id, an optional Coordinate, street, zip and city,
 * optional extra info, an optional opening-times list and an optional distance from the user.
 * equals compares all eight fields null-safely in declaration order, hashCode chains them with a
 * multiplier of 31 per step, and toString prints each field with a label.
 */
package app.clickcollect;

import java.util.List;

import app.compose.ComposeHelpers;
import app.hash.HashUtils;
import app.views.ViewInflater;

public final class VelraLixStore {
    public final String additionalInfo;
    public final String city;
    public final Coordinate coordinate;
    /**
     * Boxed Float so null can stand for no distance; equals and hashCode both handle that null
     * explicitly.
     */
    public final Float distanceFromUserLocation;
    public final List openingTimes;
    public final String storeId;
    public final String street;
    public final String zip;

    public VelraLixStore(String storeId, Coordinate coordinate, String street, String zip, String city, String additionalInfo, List openingTimes, Float distanceFromUserLocation) {
        // Only id, street, zip and city are null-checked, with the storeId parameter reported
        // under the name "id"; coordinate, additionalInfo, openingTimes and distance may be null.
        ComposeHelpers.checkNotNullParam(storeId, "id");
        ComposeHelpers.checkNotNullParam(street, "street");
        ComposeHelpers.checkNotNullParam(zip, "zip");
        ComposeHelpers.checkNotNullParam(city, "city");
        this.storeId = storeId;
        this.coordinate = coordinate;
        this.street = street;
        this.zip = zip;
        this.city = city;
        this.additionalInfo = additionalInfo;
        this.openingTimes = openingTimes;
        this.distanceFromUserLocation = distanceFromUserLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelraLixStore)) {
            return false;
        }
        VelraLixStore velraLixStore = (VelraLixStore) obj;
        if (!ComposeHelpers.equalsNullSafe(this.storeId, velraLixStore.storeId)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.coordinate, velraLixStore.coordinate)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.street, velraLixStore.street)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.zip, velraLixStore.zip)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.city, velraLixStore.city)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.additionalInfo, velraLixStore.additionalInfo)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.openingTimes, velraLixStore.openingTimes)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.distanceFromUserLocation, velraLixStore.distanceFromUserLocation);
    }

    @Override
    public final int hashCode() {
        // Chains storeId, coordinate, street, zip and city with a multiplier of 31 at each step;
        // coordinate is dereferenced here, so hashing requires a non-null coordinate.
        int c = HashUtils.addHash(this.city, HashUtils.addHash(this.zip, HashUtils.addHash(this.street, (this.coordinate.hashCode() + (this.storeId.hashCode() * 31)) * 31, 31), 31), 31);
        String additionalInfo = this.additionalInfo;
        // additionalInfo contributes 0 when null, then openingTimes is folded in through
        // ViewInflater.addHash.
        int f = ViewInflater.addHash(this.openingTimes, (c + (additionalInfo == null ? 0 : additionalInfo.hashCode())) * 31, 31);
        Float distance = this.distanceFromUserLocation;
        // A null distance contributes 0, mirroring the null-safe comparison in equals.
        return f + (distance != null ? distance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VelraLixStore(id=" + this.storeId + ", coordinate=" + this.coordinate + ", street=" + this.street + ", zip=" + this.zip + ", city=" + this.city + ", additionalInfo=" + this.additionalInfo + ", openingTimes=" + this.openingTimes + ", distanceFromUserLocation=" + this.distanceFromUserLocation + ")";
    }
}
