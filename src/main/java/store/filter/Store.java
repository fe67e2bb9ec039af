/*
 * Store record with final fields for identity, position, address, phone, feature options, opening
 * times, distance, closure and logo, and value equality over all eleven fields. The constructor
 * rejects null for storeId, zip, city, street and filterOptions, and it stores the other six as
 * given. The store filters read their feature flags from filterOptions, and each filter receives
 * the whole store.
 */
package store.filter;

import app.article.model.Image;

import com.google.android.gms.maps.model.LatLng;

import digital.riag.appsolution.models.response.FilterOptionsDTO;

import java.util.List;

import app.compose.ComposeHelpers;
import hashing.HashUtils;
import views.ViewInflater;

public final class Store {
    public final String storeId;
    public final LatLng position;
    public final String zip;
    public final String city;
    public final String street;
    public final String phoneNumber;
    /**
     * Holds the flags the store filters read, such as getParking or getWlan; it is required
     * non-null because those filters read it without checking.
     */
    public final FilterOptionsDTO filterOptions;
    public final List openingTimes;
    /**
     * May be null; hashCode then adds 0 for it and toString prints null.
     */
    public final Double distanceInMeters;
    public final TemporaryClosure temporaryClosed;
    public final Image logo;

    public Store(String storeId, LatLng position, String zip, String city, String street, String phoneNumber, FilterOptionsDTO filterOptions, List openingTimes, Double distanceInMeters, TemporaryClosure temporaryClosed, Image logo) {
        // Only these five parameters are checked. Position, phoneNumber, openingTimes,
        // distanceInMeters, temporaryClosed and logo are assigned even when null.
        ComposeHelpers.checkNotNullParam(storeId, "storeId");
        ComposeHelpers.checkNotNullParam(zip, "zip");
        ComposeHelpers.checkNotNullParam(city, "city");
        ComposeHelpers.checkNotNullParam(street, "street");
        ComposeHelpers.checkNotNullParam(filterOptions, "filterOptions");
        this.storeId = storeId;
        this.position = position;
        this.zip = zip;
        this.city = city;
        this.street = street;
        this.phoneNumber = phoneNumber;
        this.filterOptions = filterOptions;
        this.openingTimes = openingTimes;
        this.distanceInMeters = distanceInMeters;
        this.temporaryClosed = temporaryClosed;
        this.logo = logo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Store) {
            Store store = (Store) other;
            // Fields are compared in declaration order and the chain stops at the first mismatch,
            // so two stores with the same storeId but different distances are unequal.
            return ComposeHelpers.equalsNullSafe(this.storeId, store.storeId) && ComposeHelpers.equalsNullSafe(this.position, store.position) && ComposeHelpers.equalsNullSafe(this.zip, store.zip) && ComposeHelpers.equalsNullSafe(this.city, store.city) && ComposeHelpers.equalsNullSafe(this.street, store.street) && ComposeHelpers.equalsNullSafe(this.phoneNumber, store.phoneNumber) && ComposeHelpers.equalsNullSafe(this.filterOptions, store.filterOptions) && ComposeHelpers.equalsNullSafe(this.openingTimes, store.openingTimes) && ComposeHelpers.equalsNullSafe(this.distanceInMeters, store.distanceInMeters) && ComposeHelpers.equalsNullSafe(this.temporaryClosed, store.temporaryClosed) && ComposeHelpers.equalsNullSafe(this.logo, store.logo);
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a multiply-by-31 step. It covers every field
        // that equals compares, so stores that compare equal are hashed from the same values.
        int hashCode = this.storeId.hashCode();
        int streetHash = HashUtils.addStringHash(this.street, HashUtils.addStringHash(this.city, HashUtils.addStringHash(this.zip, (this.position.hashCode() + (hashCode * 31)) * 31, 31), 31), 31);
        int listHash = ViewInflater.addListHash(this.openingTimes, (this.filterOptions.hashCode() + HashUtils.addStringHash(this.phoneNumber, streetHash, 31)) * 31, 31);
        Double distance = this.distanceInMeters;
        // Each of the three trailing nullable fields adds 0 when null. Example: with distance,
        // closure and logo all null, hashCode2 is listHash × 31, hashCode3 is listHash × 961, and
        // that is the result. Int overflow wraps silently.
        int hashCode2 = (listHash + (distance == null ? 0 : distance.hashCode())) * 31;
        TemporaryClosure temporaryClosure = this.temporaryClosed;
        int hashCode3 = (hashCode2 + (temporaryClosure == null ? 0 : temporaryClosure.hashCode())) * 31;
        Image image = this.logo;
        return hashCode3 + (image != null ? image.hashCode() : 0);
    }

    public final String toString() {
        String storeId = this.storeId;
        LatLng latLng = this.position;
        String zip = this.zip;
        String city = this.city;
        String street = this.street;
        String phoneNumber = this.phoneNumber;
        FilterOptionsDTO filterOptionsDTO = this.filterOptions;
        List list = this.openingTimes;
        Double distance = this.distanceInMeters;
        TemporaryClosure temporaryClosure = this.temporaryClosed;
        Image image = this.logo;
        // Prints all eleven fields in declaration order as Store(storeId=…, logo=…), with null
        // fields printed as null.
        StringBuilder sb = new StringBuilder("Store(storeId=");
        sb.append(storeId);
        sb.append(", position=");
        sb.append(latLng);
        sb.append(", zip=");
        sb.append(zip);
        sb.append(", city=");
        sb.append(city);
        sb.append(", street=");
        sb.append(street);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", filterOptions=");
        sb.append(filterOptionsDTO);
        sb.append(", openingTimes=");
        sb.append(list);
        sb.append(", distanceInMeters=");
        sb.append(distance);
        sb.append(", temporaryClosed=");
        sb.append(temporaryClosure);
        sb.append(", logo=");
        sb.append(image);
        sb.append(")");
        return sb.toString();
    }
}
