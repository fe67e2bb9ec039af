/*
 * State holding an address, a FieldConfig for each of twelve form fields and two flags. The
 * constructor checks all thirteen object arguments before storing them. equals, hashCode and
 * toString each use all fifteen values in the same order. copy builds a new instance from an
 * existing one, taking each value from the source or, under a bit mask, from null or the given
 * flags.
 */
package address;

import addressform.Address;
import addressform.FieldConfig;
import app.compose.ComposeHelpers;
import app.ui2.BooleanHash;
import app.views.ViewInflater;

public final class ValidAddress extends AddressState {

    /**
     * Holds the same value the base stores; getAddress is overridden below to read this field.
     */
    public final Address address;
    /**
     * Config objects are compared and hashed through their own equals and hashCode, so two states
     * with equal but distinct configs match.
     */
    public final FieldConfig academicGradeConfig;
    /**
     * Stored as given; copy replaces it with its canBeSaved argument when mask bit 16384 is clear.
     */
    public final boolean canBeSaved;
    public final FieldConfig companyNameConfig;
    public final FieldConfig crNumberConfig;
    public final FieldConfig doorConfig;
    public final FieldConfig firstNameConfig;
    public final FieldConfig floorConfig;
    public final FieldConfig lastNameConfig;
    public final FieldConfig noteConfig;
    public final FieldConfig phoneNumberConfig;
    public final FieldConfig salutationConfig;
    /**
     * Stored as given; copy replaces it with its showCompanyDetails argument when mask bit 8192 is
     * clear.
     */
    public final boolean showCompanyDetails;
    public final FieldConfig staircaseConfig;
    public final FieldConfig vatNumberConfig;

    /**
     * Argument order matches the order used in equals, hashCode and toString; every config has the
     * same type, so swapped arguments would still compile.
     */
    public ValidAddress(Address address, FieldConfig staircaseConfig, FieldConfig floorConfig, FieldConfig doorConfig, FieldConfig firstNameConfig, FieldConfig lastNameConfig, FieldConfig salutationConfig, FieldConfig academicGradeConfig, FieldConfig phoneNumberConfig, FieldConfig companyNameConfig, FieldConfig crNumberConfig, FieldConfig vatNumberConfig, FieldConfig noteConfig, boolean showCompanyDetails, boolean canBeSaved) {
        super(address);
        ComposeHelpers.checkNotNullParam(address, "address");
        ComposeHelpers.checkNotNullParam(staircaseConfig, "staircaseConfig");
        ComposeHelpers.checkNotNullParam(floorConfig, "floorConfig");
        ComposeHelpers.checkNotNullParam(doorConfig, "doorConfig");
        ComposeHelpers.checkNotNullParam(firstNameConfig, "firstNameConfig");
        ComposeHelpers.checkNotNullParam(lastNameConfig, "lastNameConfig");
        ComposeHelpers.checkNotNullParam(salutationConfig, "salutationConfig");
        ComposeHelpers.checkNotNullParam(academicGradeConfig, "academicGradeConfig");
        ComposeHelpers.checkNotNullParam(phoneNumberConfig, "phoneNumberConfig");
        ComposeHelpers.checkNotNullParam(companyNameConfig, "companyNameConfig");
        ComposeHelpers.checkNotNullParam(crNumberConfig, "crNumberConfig");
        ComposeHelpers.checkNotNullParam(vatNumberConfig, "vatNumberConfig");
        ComposeHelpers.checkNotNullParam(noteConfig, "noteConfig");
        this.address = address;
        this.staircaseConfig = staircaseConfig;
        this.floorConfig = floorConfig;
        this.doorConfig = doorConfig;
        this.firstNameConfig = firstNameConfig;
        this.lastNameConfig = lastNameConfig;
        this.salutationConfig = salutationConfig;
        this.academicGradeConfig = academicGradeConfig;
        this.phoneNumberConfig = phoneNumberConfig;
        this.companyNameConfig = companyNameConfig;
        this.crNumberConfig = crNumberConfig;
        this.vatNumberConfig = vatNumberConfig;
        this.noteConfig = noteConfig;
        this.showCompanyDetails = showCompanyDetails;
        this.canBeSaved = canBeSaved;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidAddress)) {
            return false;
        }
        ValidAddress validAddress = (ValidAddress) obj;
        // Compares all fifteen values, the address and configs through equalsNullSafe and the two
        // flags with ==; the first mismatch stops the chain.
        return ComposeHelpers.equalsNullSafe(this.address, validAddress.address) && ComposeHelpers.equalsNullSafe(this.staircaseConfig, validAddress.staircaseConfig) && ComposeHelpers.equalsNullSafe(this.floorConfig, validAddress.floorConfig) && ComposeHelpers.equalsNullSafe(this.doorConfig, validAddress.doorConfig) && ComposeHelpers.equalsNullSafe(this.firstNameConfig, validAddress.firstNameConfig) && ComposeHelpers.equalsNullSafe(this.lastNameConfig, validAddress.lastNameConfig) && ComposeHelpers.equalsNullSafe(this.salutationConfig, validAddress.salutationConfig) && ComposeHelpers.equalsNullSafe(this.academicGradeConfig, validAddress.academicGradeConfig) && ComposeHelpers.equalsNullSafe(this.phoneNumberConfig, validAddress.phoneNumberConfig) && ComposeHelpers.equalsNullSafe(this.companyNameConfig, validAddress.companyNameConfig) && ComposeHelpers.equalsNullSafe(this.crNumberConfig, validAddress.crNumberConfig) && ComposeHelpers.equalsNullSafe(this.vatNumberConfig, validAddress.vatNumberConfig) && ComposeHelpers.equalsNullSafe(this.noteConfig, validAddress.noteConfig) && this.showCompanyDetails == validAddress.showCompanyDetails && this.canBeSaved == validAddress.canBeSaved;
    }

    @Override
    public final Address getAddress() {
        return this.address;
    }

    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, so field
        // order changes the result and products wrap on int overflow; e.g. address hash 1 and
        // staircase hash 2 give 31 after this line and (2+31)*31 = 1023 after the next.
        int result = this.address.hashCode() * 31;
        result = (this.staircaseConfig.hashCode() + result) * 31;
        result = (this.floorConfig.hashCode() + result) * 31;
        result = (this.doorConfig.hashCode() + result) * 31;
        result = (this.firstNameConfig.hashCode() + result) * 31;
        result = (this.lastNameConfig.hashCode() + result) * 31;
        result = (this.salutationConfig.hashCode() + result) * 31;
        result = (this.academicGradeConfig.hashCode() + result) * 31;
        result = (this.phoneNumberConfig.hashCode() + result) * 31;
        result = (this.companyNameConfig.hashCode() + result) * 31;
        result = (this.crNumberConfig.hashCode() + result) * 31;
        result = (this.vatNumberConfig.hashCode() + result) * 31;
        result = (this.noteConfig.hashCode() + result) * 31;
        // The company-details flag is folded in through BooleanHash.hash with the running value
        // and 31.
        result = BooleanHash.hash(this.showCompanyDetails, result, 31);
        // canBeSaved is added last with no further multiply.
        return Boolean.hashCode(this.canBeSaved) + result;
    }

    public final String toString() {
        // Writes every value as name=value in constructor order, after the opening Valid( text;
        // ViewInflater.append writes the last flag together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("Valid(address=");
        sb.append(this.address);
        sb.append(", staircaseConfig=");
        sb.append(this.staircaseConfig);
        sb.append(", floorConfig=");
        sb.append(this.floorConfig);
        sb.append(", doorConfig=");
        sb.append(this.doorConfig);
        sb.append(", firstNameConfig=");
        sb.append(this.firstNameConfig);
        sb.append(", lastNameConfig=");
        sb.append(this.lastNameConfig);
        sb.append(", salutationConfig=");
        sb.append(this.salutationConfig);
        sb.append(", academicGradeConfig=");
        sb.append(this.academicGradeConfig);
        sb.append(", phoneNumberConfig=");
        sb.append(this.phoneNumberConfig);
        sb.append(", companyNameConfig=");
        sb.append(this.companyNameConfig);
        sb.append(", crNumberConfig=");
        sb.append(this.crNumberConfig);
        sb.append(", vatNumberConfig=");
        sb.append(this.vatNumberConfig);
        sb.append(", noteConfig=");
        sb.append(this.noteConfig);
        sb.append(", showCompanyDetails=");
        sb.append(this.showCompanyDetails);
        sb.append(", canBeSaved=");
        return ViewInflater.append(sb, this.canBeSaved, ")");
    }

    // Fields whose bit is set in the mask are taken from the source; the others stay null and fail the checks below.
    public static ValidAddress copy(ValidAddress validAddress, boolean showCompanyDetails, boolean canBeSaved, int mask) {
        // Each mask bit picks one object field in constructor order: 1 address, 2 staircase, 4
        // floor, 8 door, on up to 4096 note; keeping every object field from the source needs all
        // bits of 8191 set.
        Address address = (mask & 1) != 0 ? validAddress.address : null;
        FieldConfig staircaseConfig = (mask & 2) != 0 ? validAddress.staircaseConfig : null;
        FieldConfig floorConfig = (mask & 4) != 0 ? validAddress.floorConfig : null;
        FieldConfig doorConfig = (mask & 8) != 0 ? validAddress.doorConfig : null;
        FieldConfig firstNameConfig = (mask & 16) != 0 ? validAddress.firstNameConfig : null;
        FieldConfig lastNameConfig = (mask & 32) != 0 ? validAddress.lastNameConfig : null;
        FieldConfig salutationConfig = (mask & 64) != 0 ? validAddress.salutationConfig : null;
        FieldConfig academicGradeConfig = (mask & 128) != 0 ? validAddress.academicGradeConfig : null;
        FieldConfig phoneNumberConfig = (mask & 256) != 0 ? validAddress.phoneNumberConfig : null;
        FieldConfig companyNameConfig = (mask & 512) != 0 ? validAddress.companyNameConfig : null;
        FieldConfig crNumberConfig = (mask & 1024) != 0 ? validAddress.crNumberConfig : null;
        FieldConfig vatNumberConfig = (mask & 2048) != 0 ? validAddress.vatNumberConfig : null;
        FieldConfig noteConfig = (mask & 4096) != 0 ? validAddress.noteConfig : null;
        // For the two flags a set bit keeps the source's value and a clear bit uses the argument,
        // e.g. mask 16383 keeps showCompanyDetails but takes canBeSaved from the argument, while
        // 32767 ignores both arguments.
        boolean newShowCompanyDetails = (mask & 8192) != 0 ? validAddress.showCompanyDetails : showCompanyDetails;
        boolean newCanBeSaved = (mask & 16384) != 0 ? validAddress.canBeSaved : canBeSaved;
        ComposeHelpers.checkNotNullParam(address, "address");
        ComposeHelpers.checkNotNullParam(staircaseConfig, "staircaseConfig");
        ComposeHelpers.checkNotNullParam(floorConfig, "floorConfig");
        ComposeHelpers.checkNotNullParam(doorConfig, "doorConfig");
        ComposeHelpers.checkNotNullParam(firstNameConfig, "firstNameConfig");
        ComposeHelpers.checkNotNullParam(lastNameConfig, "lastNameConfig");
        ComposeHelpers.checkNotNullParam(salutationConfig, "salutationConfig");
        ComposeHelpers.checkNotNullParam(academicGradeConfig, "academicGradeConfig");
        ComposeHelpers.checkNotNullParam(phoneNumberConfig, "phoneNumberConfig");
        ComposeHelpers.checkNotNullParam(companyNameConfig, "companyNameConfig");
        ComposeHelpers.checkNotNullParam(crNumberConfig, "crNumberConfig");
        ComposeHelpers.checkNotNullParam(vatNumberConfig, "vatNumberConfig");
        ComposeHelpers.checkNotNullParam(noteConfig, "noteConfig");
        // Only references are passed on, so the new instance shares the source's address and
        // config objects.
        return new ValidAddress(address, staircaseConfig, floorConfig, doorConfig, firstNameConfig, lastNameConfig, salutationConfig, academicGradeConfig, phoneNumberConfig, companyNameConfig, crNumberConfig, vatNumberConfig, noteConfig, newShowCompanyDetails, newCanBeSaved);
    }
}
