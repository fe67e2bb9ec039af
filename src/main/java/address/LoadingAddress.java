/*
 * State wrapping an address that, unlike in its siblings, may be null; equality, the hash and the
 * text form follow that address alone.
 */
package address;

import addressform.Address;
import app.compose.ComposeHelpers;

public final class LoadingAddress extends AddressState {

    public final Address address;

    public LoadingAddress(Address address) {
        super(address);
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingAddress)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.address, ((LoadingAddress) obj).address);
    }

    @Override
    public final Address getAddress() {
        return this.address;
    }

    public final int hashCode() {
        // A null address hashes to 0, so two states without an address share the same hash.
        Address address = this.address;
        if (address == null) {
            return 0;
        }
        return address.hashCode();
    }

    public final String toString() {
        return "Loading(address=" + this.address + ")";
    }
}
