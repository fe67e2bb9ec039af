/*
 * State wrapping an address that is checked at construction; that address alone decides equality,
 * the hash and the text form.
 */
package address;

import addressform.Address;
import app.compose.ComposeHelpers;

public final class SavingAddress extends AddressState {

    /**
     * Holds the same value the base stores; getAddress is overridden below to read this field.
     */
    public final Address address;

    public SavingAddress(Address address) {
        super(address);
        ComposeHelpers.checkNotNullParam(address, "address");
        this.address = address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingAddress)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.address, ((SavingAddress) obj).address);
    }

    @Override
    public final Address getAddress() {
        return this.address;
    }

    public final int hashCode() {
        // Same value as the address's own hash, so this state and the address hash alike.
        return this.address.hashCode();
    }

    public final String toString() {
        return "Saving(address=" + this.address + ")";
    }
}
