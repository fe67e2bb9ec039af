/*
 * State pairing an address with the error that came with it; both values take part in equality,
 * hashing and the text form.
 */
package address;

import addressform.Address;
import app.compose.ComposeHelpers;
import app.error2.ApiException2;

public final class AddressError extends AddressState {

    /**
     * Holds the same value passed to the base constructor; getAddress is overridden below to
     * return this field.
     */
    public final Address address;

    public final ApiException2 error;

    public AddressError(Address address, ApiException2 error) {
        super(address);
        ComposeHelpers.checkNotNullParam(address, "address");
        ComposeHelpers.checkNotNullParam(error, "error");
        this.address = address;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressError)) {
            return false;
        }
        AddressError addressError = (AddressError) obj;
        return ComposeHelpers.equalsNullSafe(this.address, addressError.address) && ComposeHelpers.equalsNullSafe(this.error, addressError.error);
    }

    @Override
    public final Address getAddress() {
        return this.address;
    }

    public final int hashCode() {
        // Address hash times 31 plus error hash, e.g. hashes 2 and 5 give 2*31+5 = 67; int
        // overflow simply wraps.
        return (this.address.hashCode() * 31) + this.error.hashCode();
    }

    public final String toString() {
        return "Error(address=" + this.address + ", error=" + this.error + ")";
    }
}
