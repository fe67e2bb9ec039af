/*
 * Holds the deliveryAndBillingAddressAreSame and deliveryAddressIsHalfAddress flags and compares
 * and hashes them by value.
 */
package app.article.model;

public final class ClientHelpers {
    public final boolean deliveryAndBillingAddressAreSame;
    public final boolean deliveryAddressIsHalfAddress;

    public ClientHelpers(boolean deliveryAndBillingAddressAreSame, boolean deliveryAddressIsHalfAddress) {
        this.deliveryAndBillingAddressAreSame = deliveryAndBillingAddressAreSame;
        this.deliveryAddressIsHalfAddress = deliveryAddressIsHalfAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientHelpers)) {
            return false;
        }
        ClientHelpers clientHelpers = (ClientHelpers) obj;
        return this.deliveryAndBillingAddressAreSame == clientHelpers.deliveryAndBillingAddressAreSame && this.deliveryAddressIsHalfAddress == clientHelpers.deliveryAddressIsHalfAddress;
    }

    @Override
    public final int hashCode() {
        // The hash is hash(deliveryAndBillingAddressAreSame) * 31 +
        // hash(deliveryAddressIsHalfAddress). Boolean.hashCode gives 1231 for true and 1237 for
        // false, so (true, false) yields 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.deliveryAddressIsHalfAddress) + (Boolean.hashCode(this.deliveryAndBillingAddressAreSame) * 31);
    }

    @Override
    public final String toString() {
        return "ClientHelpers(deliveryAndBillingAddressAreSame=" + this.deliveryAndBillingAddressAreSame + ", deliveryAddressIsHalfAddress=" + this.deliveryAddressIsHalfAddress + ")";
    }
}
