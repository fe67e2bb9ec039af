/*
 * Immutable configuration for a store finder: filters, a navigation type, a phone number display
 * option, an optional country and a list of sub-brands. The constructor rejects null for every
 * field except country. equals compares the two lists and the country with null-safe equality, but
 * the navigation type and display option by reference with ==. toString hands subBrands to
 * ComposeUtils.appendListAndClose to finish the text.
 */
package app.article.model;

import app.compose.ComposeUtils;
import digital.riag.appsolution.models.response.NavigationType;
import digital.riag.appsolution.models.response.PhoneNumberDisplayOptions;

import java.util.List;

public final class StorefinderConfig {
    public final List filters;
    public final NavigationType navigationType;
    public final PhoneNumberDisplayOptions displayPhoneNumber;
    /**
     * The only field the constructor lets be null.
     */
    public final StoreFinderCountry country;
    public final List subBrands;

    public StorefinderConfig(List filters, NavigationType navigationType, PhoneNumberDisplayOptions displayPhoneNumber,
            StoreFinderCountry country, List subBrands) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filters, "filters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationType, "navigationType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayPhoneNumber, "displayPhoneNumber");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subBrands, "subBrands");
        this.filters = filters;
        this.navigationType = navigationType;
        this.displayPhoneNumber = displayPhoneNumber;
        this.country = country;
        this.subBrands = subBrands;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorefinderConfig)) {
            return false;
        }
        StorefinderConfig that = (StorefinderConfig) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filters, that.filters)) {
            return false;
        }
        // == compares references, so these two fields match only when both sides hold the same
        // instance.
        if (this.navigationType != that.navigationType) {
            return false;
        }
        if (displayPhoneNumber != that.displayPhoneNumber) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(country, that.country)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(subBrands, that.subBrands)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in constructor order, filters first with the highest power of 31; e.g.
        // five hashes of 1 give (((1 * 31 + 1) * 31 + 1) * 31 + 1) * 31 + 1 = 954305.
        return subBrands.hashCode() + (country.hashCode() + (displayPhoneNumber.hashCode()
                + (navigationType.hashCode() + filters.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StorefinderConfig(filters=");
        stringBuilder.append(filters);
        stringBuilder.append(", navigationType=");
        stringBuilder.append(navigationType);
        stringBuilder.append(", displayPhoneNumber=");
        stringBuilder.append(displayPhoneNumber);
        stringBuilder.append(", country=");
        stringBuilder.append(country);
        stringBuilder.append(", subBrands=");
        return ComposeUtils.appendListAndClose(stringBuilder, subBrands, ")");
    }
}
