/*
 * Holds one cart address as 23 public final fields set once by the constructor, covering the
 * person, contact data, street-level location, country, store, distribution type, coordinates and
 * an appointable id. formatAddress reads only street, postal code and city to build one line of
 * text. toAddressRequest and toDto copy the fields into an Address and a CartAddressDTO for other
 * layers. equals, hashCode and toString walk the same 23 fields in the same order, so two
 * instances with equal fields behave alike as map keys or set members. Nothing is validated, so
 * any field may be null.
 */
package app.article.model;

import app.address2.Address;
import app.address2.Coordinates;
import app.compose.ComposeHelpers;
import app.hash.HashUtils;
import app.compose.ComposeUtils;
import digital.riag.appsolution.models.response.CartAddressDTO;
import digital.riag.appsolution.models.response.CoordinatesDTO;
import digital.riag.appsolution.models.response.DistributionTypeDTO;

import kotlin.NoWhenBranchMatchedException;

public final class CartAddress {
    public final String salutation;
    public final String academicDegree;
    public final String firstName;
    public final String lastName;
    public final String company;
    public final String email;
    public final String mobileNumber;
    public final String streetName;
    public final String streetNumber;
    public final String staircase;
    public final String door;
    public final String floor;
    public final String deliveryNote;
    public final String postalCode;
    public final String city;
    public final String country;
    public final String countryCode;
    public final String crNr;
    public final String vatNr;
    public final String storeId;
    /**
     * May be null; toDto translates it by its ordinal position, so the declaration order of the
     * DistributionType constants decides which DTO value it becomes.
     */
    public final DistributionType distributionType;
    /**
     * Handed unchanged to Address in toAddressRequest and split into lat and lng for the DTO in
     * toDto; a null value stays null in both.
     */
    public final Coordinates coordinates;
    public final String appointableId;

    /**
     * Assigns each argument straight to its field with no checks or copies, so a caller's null
     * reaches every method below.
     */
    public CartAddress(String salutation, String academicDegree, String firstName, String lastName, String company, String email, String mobileNumber, String streetName, String streetNumber, String staircase, String door, String floor, String deliveryNote, String postalCode, String city, String country, String countryCode, String crNr, String vatNr, String storeId, DistributionType distributionType, Coordinates coordinates, String appointableId) {
        this.salutation = salutation;
        this.academicDegree = academicDegree;
        this.firstName = firstName;
        this.lastName = lastName;
        this.company = company;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.streetName = streetName;
        this.streetNumber = streetNumber;
        this.staircase = staircase;
        this.door = door;
        this.floor = floor;
        this.deliveryNote = deliveryNote;
        this.postalCode = postalCode;
        this.city = city;
        this.country = country;
        this.countryCode = countryCode;
        this.crNr = crNr;
        this.vatNr = vatNr;
        this.storeId = storeId;
        this.distributionType = distributionType;
        this.coordinates = coordinates;
        this.appointableId = appointableId;
    }

    public final String formatAddress() {
        String str;
        // A null streetNumber is replaced by an empty string before it is handed to
        // ComposeUtils.appendParts; streetName is passed as it is.
        String str2 = this.streetNumber;
        if (str2 == null) {
            str = "";
        } else {
            str = str2;
        }
        StringBuilder sb = new StringBuilder();
        // The street name, a space, the number and a comma separator go to
        // ComposeUtils.appendParts; postal code and city then follow, separated by a single space.
        ComposeUtils.appendParts(sb, this.streetName, " ", str, ", ");
        // postalCode and city have no null fallback, and StringBuilder.append writes a null String
        // as the text null, so postalCode "1010" with a null city ends the result in "1010 null".
        sb.append(this.postalCode);
        sb.append(" ");
        sb.append(this.city);
        return sb.toString();
    }

    public final Address toAddressRequest() {
        // Only country, city, postalCode and streetName get an empty-string fallback here; every
        // other field passes through as it is, possibly null.
        String str = this.salutation;
        String str2 = this.firstName;
        String str3 = this.lastName;
        String str4 = this.company;
        String str5 = this.crNr;
        String str6 = this.vatNr;
        String str7 = this.country;
        // str8 serves first as the shared empty default and at the end as the street name slot.
        String str8 = "";
        if (str7 == null) {
            str7 = str8;
        }
        String str9 = this.academicDegree;
        String str10 = this.city;
        if (str10 == null) {
            str10 = str8;
        }
        String str11 = this.postalCode;
        if (str11 == null) {
            str11 = str8;
        }
        // This step must stay after the three fallbacks above: str8 is overwritten with the street
        // name here, and doing it earlier would make a null country, city or postal code take the
        // street name instead of an empty string.
        String str12 = this.streetName;
        if (str12 != null) {
            str8 = str12;
        }
        // Arguments follow Address's parameter order, not this class's field order;
        // academicDegree, for example, goes ahead of country. The first and the second-to-last
        // slots get null, and email, countryCode, storeId, distributionType and appointableId are
        // not passed on.
        return new Address(null, str, str2, str3, str4, str5, str6, str9, str7, str10, str11, str8, this.streetNumber, this.staircase, this.door, this.floor, this.deliveryNote, this.mobileNumber, null, this.coordinates);
    }

    /**
     * Copies every field into a CartAddressDTO, turning the enum and the coordinates into their
     * DTO types; the strings are passed through without defaults.
     */
    public final CartAddressDTO toDto() {
        DistributionTypeDTO distributionType2;
        CoordinatesDTO coordinatesDTO;
        String str = this.salutation;
        String str2 = this.academicDegree;
        String str3 = this.firstName;
        String str4 = this.lastName;
        String str5 = this.company;
        String str6 = this.email;
        String str7 = this.mobileNumber;
        String str8 = this.streetName;
        String str9 = this.streetNumber;
        String str10 = this.staircase;
        String str11 = this.door;
        String str12 = this.floor;
        String str13 = this.deliveryNote;
        String str14 = this.postalCode;
        String str15 = this.city;
        String str16 = this.country;
        String str17 = this.countryCode;
        String str18 = this.crNr;
        String str19 = this.vatNr;
        DistributionType distributionType3 = this.distributionType;
        // Ordinal 0 maps to DELIVERY and ordinal 1 to CLICK_AND_COLLECT; any other ordinal throws
        // NoWhenBranchMatchedException, and a null type stays null. Reordering the
        // DistributionType constants swaps the mapping, and a third constant would throw here.
        if (distributionType3 != null) {
            switch (distributionType3.ordinal()) {
                case 0:
                    distributionType2 = DistributionTypeDTO.DELIVERY;
                    break;
                case 1:
                    distributionType2 = DistributionTypeDTO.CLICK_AND_COLLECT;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            distributionType2 = null;
        }
        String str20 = this.storeId;
        Coordinates coordinates3 = this.coordinates;
        // Only lat and lng are read from Coordinates; a null coordinates object gives a null DTO
        // field.
        if (coordinates3 != null) {
            coordinatesDTO = new CoordinatesDTO(coordinates3.lat, coordinates3.lng);
        } else {
            coordinatesDTO = null;
        }
        // Two slots, one right after the distribution type and one right after the store id, are
        // filled with null; the other values keep this class's field order.
        return new CartAddressDTO(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19, distributionType2, null, str20, null, this.appointableId, coordinatesDTO);
    }

    /**
     * Compares all 23 fields. Strings and coordinates go through ComposeHelpers.equalsNullSafe,
     * and distributionType is compared by reference with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartAddress)) {
            return false;
        }
        CartAddress cartAddress = (CartAddress) obj;
        if (!ComposeHelpers.equalsNullSafe(this.salutation, cartAddress.salutation) || !ComposeHelpers.equalsNullSafe(this.academicDegree, cartAddress.academicDegree) || !ComposeHelpers.equalsNullSafe(this.firstName, cartAddress.firstName) || !ComposeHelpers.equalsNullSafe(this.lastName, cartAddress.lastName) || !ComposeHelpers.equalsNullSafe(this.company, cartAddress.company) || !ComposeHelpers.equalsNullSafe(this.email, cartAddress.email) || !ComposeHelpers.equalsNullSafe(this.mobileNumber, cartAddress.mobileNumber) || !ComposeHelpers.equalsNullSafe(this.streetName, cartAddress.streetName) || !ComposeHelpers.equalsNullSafe(this.streetNumber, cartAddress.streetNumber) || !ComposeHelpers.equalsNullSafe(this.staircase, cartAddress.staircase) || !ComposeHelpers.equalsNullSafe(this.door, cartAddress.door) || !ComposeHelpers.equalsNullSafe(this.floor, cartAddress.floor) || !ComposeHelpers.equalsNullSafe(this.deliveryNote, cartAddress.deliveryNote) || !ComposeHelpers.equalsNullSafe(this.postalCode, cartAddress.postalCode) || !ComposeHelpers.equalsNullSafe(this.city, cartAddress.city) || !ComposeHelpers.equalsNullSafe(this.country, cartAddress.country) || !ComposeHelpers.equalsNullSafe(this.countryCode, cartAddress.countryCode) || !ComposeHelpers.equalsNullSafe(this.crNr, cartAddress.crNr) || !ComposeHelpers.equalsNullSafe(this.vatNr, cartAddress.vatNr) || !ComposeHelpers.equalsNullSafe(this.storeId, cartAddress.storeId) || this.distributionType != cartAddress.distributionType || !ComposeHelpers.equalsNullSafe(this.coordinates, cartAddress.coordinates) || !ComposeHelpers.equalsNullSafe(this.appointableId, cartAddress.appointableId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields as equals, in the same order, multiplying the running value by 31
     * before adding the next field and counting a null field as 0; int overflow simply wraps.
     * Example: with only appointableId set to "a" and every other field null, each step stays 0
     * and the result is 97, the hash of "a".
     */
    public final int hashCode() {
        String str = this.salutation;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.academicDegree;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.firstName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.lastName;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.company;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.email;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.mobileNumber;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.streetName;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.streetNumber;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.staircase;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.door;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.floor;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.deliveryNote;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.postalCode;
        int hashCode14 = (hashCode13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.city;
        int hashCode15 = (hashCode14 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.country;
        int hashCode16 = (hashCode15 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.countryCode;
        int hashCode17 = (hashCode16 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.crNr;
        int hashCode18 = (hashCode17 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.vatNr;
        int hashCode19 = (hashCode18 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.storeId;
        int hashCode20 = (hashCode19 + (str20 == null ? 0 : str20.hashCode())) * 31;
        DistributionType distributionType2 = this.distributionType;
        int hashCode21 = (hashCode20 + (distributionType2 == null ? 0 : distributionType2.hashCode())) * 31;
        Coordinates coordinates3 = this.coordinates;
        int hashCode22 = (hashCode21 + (coordinates3 == null ? 0 : coordinates3.hashCode())) * 31;
        String str21 = this.appointableId;
        if (str21 != null) {
            i = str21.hashCode();
        }
        return hashCode22 + i;
    }

    /**
     * Writes CartAddress(salutation=..., ..., appointableId=...) with StringBuilder, so null
     * fields appear as null; the last value is handed to HashUtils.finishString together with the
     * closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartAddress(salutation=");
        sb.append(this.salutation);
        sb.append(", academicDegree=");
        sb.append(this.academicDegree);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", mobileNumber=");
        sb.append(this.mobileNumber);
        sb.append(", streetName=");
        sb.append(this.streetName);
        sb.append(", streetNumber=");
        sb.append(this.streetNumber);
        sb.append(", staircase=");
        sb.append(this.staircase);
        sb.append(", door=");
        sb.append(this.door);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", deliveryNote=");
        sb.append(this.deliveryNote);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", crNr=");
        sb.append(this.crNr);
        sb.append(", vatNr=");
        sb.append(this.vatNr);
        sb.append(", storeId=");
        sb.append(this.storeId);
        sb.append(", distributionType=");
        sb.append(this.distributionType);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(", appointableId=");
        return HashUtils.finishString(sb, this.appointableId, ")");
    }
}
