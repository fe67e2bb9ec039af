/*
 * Immutable value holder for one customer's profile: ids, name, birthdate, title, billing and
 * delivery address lists, an email signature, communication settings and a
 * FixLegacyAddressesInWebviewFeature value. The constructor passes only email to the null check,
 * so every other reference may be null. equals, hashCode and toString each walk the same twelve
 * fields in constructor order, so a field added to one of them must be added to the other two to
 * keep equal objects hashing alike.
 */
package app.address2;

import digital.riag.appsolution.models.response.FixLegacyAddressesInWebviewFeature;

import app.compose.ComposeHelpers;

import common.HashUtils;

import helpers.ViewInflater;

import java.time.LocalDate;
import java.util.List;

public final class CustomerData {
    public final String academicTitle;
    public final android.support.v4.media.a_2 communicationSettings;
    public final List deliveryAddresses;
    public final String email;
    public final String emailSignature;
    public final String firstname;
    public final FixLegacyAddressesInWebviewFeature fixLegacyAddressesInWebviewFeature;
    public final LocalDate birthdate;
    public final List billingAddresses;
    public final String userId;
    /**
     * Primitive, so it needs no null handling: equals compares it with != and hashCode seeds its
     * chain with Integer.hashCode(customerId) * 31.
     */
    public final int customerId;
    public final String surname;

    public CustomerData(int customerId, String email, String firstname, String surname, LocalDate birthdate, String academicTitle, List billingAddresses, List deliveryAddresses, FixLegacyAddressesInWebviewFeature fixLegacyAddressesInWebviewFeature, String emailSignature, android.support.v4.media.a_2 communicationSettings, String userId) {
        // Only email goes through this check; the other eleven arguments are stored as given and
        // may be null, which is why equals, hashCode and toString treat them as nullable.
        ComposeHelpers.checkNotNullParam(email, "email");
        this.customerId = customerId;
        this.email = email;
        this.firstname = firstname;
        this.surname = surname;
        this.birthdate = birthdate;
        this.academicTitle = academicTitle;
        // Both lists are kept as the caller's references, so if the caller later changes a list,
        // the results of equals and hashCode on this object change with it.
        this.billingAddresses = billingAddresses;
        this.deliveryAddresses = deliveryAddresses;
        this.fixLegacyAddressesInWebviewFeature = fixLegacyAddressesInWebviewFeature;
        this.emailSignature = emailSignature;
        this.communicationSettings = communicationSettings;
        this.userId = userId;
    }

    /**
     * Checks identity, then type, then each field in constructor order, returning false at the
     * first mismatch; customerId is compared as an int, the rest through
     * ComposeHelpers.equalsNullSafe.
     */
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof CustomerData)) {
            return false;
        }
        CustomerData other = (CustomerData) otherObj;
        if (this.customerId != other.customerId) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.email, other.email)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.firstname, other.firstname)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.surname, other.surname)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.birthdate, other.birthdate)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.academicTitle, other.academicTitle)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.billingAddresses, other.billingAddresses)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.deliveryAddresses, other.deliveryAddresses)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.fixLegacyAddressesInWebviewFeature, other.fixLegacyAddressesInWebviewFeature)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.emailSignature, other.emailSignature)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.communicationSettings, other.communicationSettings)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.userId, other.userId);
    }

    public final int hashCode() {
        // Starts the 31-multiplier chain by passing email and the customerId seed to
        // HashUtils.combineHash; email gets no null test here because the constructor checks it.
        int result = HashUtils.combineHash(this.email, Integer.hashCode(this.customerId) * 31, 31);
        String str = this.firstname;
        // Each nullable field adds 0 when null before the running total is multiplied by 31; for
        // example, with result 10 and a null firstname, result2 is 310, and a null surname then
        // gives result3 9610.
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.surname;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        LocalDate localDate = this.birthdate;
        int result4 = (result3 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str3 = this.academicTitle;
        int result5 = (result4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        // Billing addresses are folded first and that result becomes the running value for the
        // delivery-address fold, matching the order the constructor takes them.
        int result6 = ViewInflater.combineHashList(this.deliveryAddresses, ViewInflater.combineHashList(this.billingAddresses, result5, 31), 31);
        FixLegacyAddressesInWebviewFeature fixLegacyAddressesInWebviewFeature = this.fixLegacyAddressesInWebviewFeature;
        int result7 = (result6 + (fixLegacyAddressesInWebviewFeature == null ? 0 : fixLegacyAddressesInWebviewFeature.hashCode())) * 31;
        String str4 = this.emailSignature;
        int result8 = (result7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        android.support.v4.media.a_2 communicationSettings = this.communicationSettings;
        int result9 = (result8 + (communicationSettings == null ? 0 : communicationSettings.hashCode())) * 31;
        String str5 = this.userId;
        // The last field is added without the trailing multiplication by 31.
        return result9 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with Customer( rather than the class name, and the fields follow in
        // constructor order.
        StringBuilder sb = new StringBuilder("Customer(customerId=");
        sb.append(this.customerId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", birthdate=");
        sb.append(this.birthdate);
        sb.append(", academicTitle=");
        sb.append(this.academicTitle);
        sb.append(", billingAddresses=");
        sb.append(this.billingAddresses);
        sb.append(", deliveryAddresses=");
        sb.append(this.deliveryAddresses);
        sb.append(", fixLegacyAddressesInWebviewFeature=");
        sb.append(this.fixLegacyAddressesInWebviewFeature);
        sb.append(", emailSignature=");
        sb.append(this.emailSignature);
        sb.append(", communicationSettings=");
        sb.append(this.communicationSettings);
        sb.append(", userId=");
        return HashUtils.appendAndClose(sb, this.userId, ")");
    }
}
