/*
 * Holds an immutable snapshot of the address-selection state: the temporarily chosen address id
 * and flags, the not-saved and half addresses, the customer and the cart. equals, hashCode and
 * toString all cover the same eight fields in declaration order. As a result, two snapshots with
 * equal fields compare equal and hash alike.
 */
package app.actions;

import app.address2.Address;
import app.address2.CustomerData;
import app.article.model.Cart;
import app.compose.ComposeHelpers;
import app.ui2.BooleanHash;

public final class AddressState {
    /**
     * Nullable, as are the Boolean, both addresses and the cart. Only customer is checked against
     * null in the constructor.
     */
    public final Integer temporarySelectedAddressId;
    public final Boolean temporaryDeliveryAddressIsBillingAddress;
    public final boolean temporarySelectedAddressIsHalfAddress;
    public final boolean temporarySelectedAddressIsNotSaved;
    public final Address notSavedAddress;
    public final Address halfAddress;
    public final CustomerData customer;
    public final Cart cart;

    /**
     * customer is checked before any field is assigned, which lets hashCode call customer.hashCode
     * without a null test.
     */
    public AddressState(Integer temporarySelectedAddressId, Boolean temporaryDeliveryAddressIsBillingAddress, boolean temporarySelectedAddressIsHalfAddress, boolean temporarySelectedAddressIsNotSaved, Address notSavedAddress, Address halfAddress, CustomerData customer, Cart cart) {
        ComposeHelpers.checkNotNullParam(customer, "customer");
        this.temporarySelectedAddressId = temporarySelectedAddressId;
        this.temporaryDeliveryAddressIsBillingAddress = temporaryDeliveryAddressIsBillingAddress;
        this.temporarySelectedAddressIsHalfAddress = temporarySelectedAddressIsHalfAddress;
        this.temporarySelectedAddressIsNotSaved = temporarySelectedAddressIsNotSaved;
        this.notSavedAddress = notSavedAddress;
        this.halfAddress = halfAddress;
        this.customer = customer;
        this.cart = cart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressState)) {
            return false;
        }
        AddressState addressState = (AddressState) obj;
        Integer num = addressState.temporarySelectedAddressId;
        Integer num2 = this.temporarySelectedAddressId;
        // Boxed and reference fields use a null-safe comparison, so two nulls count as equal. The
        // two primitive flags are compared with !=.
        if (!ComposeHelpers.equalsNullSafe(num2, num)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.temporaryDeliveryAddressIsBillingAddress, addressState.temporaryDeliveryAddressIsBillingAddress)) {
            return false;
        }
        if (this.temporarySelectedAddressIsHalfAddress != addressState.temporarySelectedAddressIsHalfAddress) {
            return false;
        }
        if (this.temporarySelectedAddressIsNotSaved != addressState.temporarySelectedAddressIsNotSaved) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.notSavedAddress, addressState.notSavedAddress)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.halfAddress, addressState.halfAddress)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.customer, addressState.customer)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.cart, addressState.cart)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier chain: each step multiplies the running value by 31 and adds
     * the next field's hash, with 0 for a null field.
     */
    public final int hashCode() {
        Integer num = this.temporarySelectedAddressId;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Boolean bool = this.temporaryDeliveryAddressIsBillingAddress;
        // The two primitive flags are folded in through BooleanHash.accumulate, the half-address
        // flag first and the not-saved flag second, each with 31.
        int flagsHash = BooleanHash.accumulate(this.temporarySelectedAddressIsNotSaved, BooleanHash.accumulate(this.temporarySelectedAddressIsHalfAddress, (hashCode + (bool == null ? 0 : bool.hashCode())) * 31, 31), 31);
        Address address = this.notSavedAddress;
        int hashCode2 = (flagsHash + (address == null ? 0 : address.hashCode())) * 31;
        Address address2 = this.halfAddress;
        // Fields are added in declaration order, with cart last and no further multiply. For
        // example, with halfAddress and cart null the result is customer.hashCode() * 31 +
        // hashCode2 * 961.
        return (this.cart == null ? 0 : this.cart.hashCode()) + ((this.customer.hashCode() + ((hashCode2 + (address2 != null ? address2.hashCode() : 0)) * 31)) * 31);
    }

    /**
     * Prints every field, including the full customer and cart through their own toString.
     */
    public final String toString() {
        return "AddressState(temporarySelectedAddressId=" + this.temporarySelectedAddressId + ", temporaryDeliveryAddressIsBillingAddress=" + this.temporaryDeliveryAddressIsBillingAddress + ", temporarySelectedAddressIsHalfAddress=" + this.temporarySelectedAddressIsHalfAddress + ", temporarySelectedAddressIsNotSaved=" + this.temporarySelectedAddressIsNotSaved + ", notSavedAddress=" + this.notSavedAddress + ", halfAddress=" + this.halfAddress + ", customer=" + this.customer + ", cart=" + this.cart + ")";
    }
}
