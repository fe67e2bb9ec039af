/*
 * State pairing an address with an InfoView; both are given at construction and both decide
 * equality, hashing and the text form.
 */
package address;

import addressform.Address;
import app.article.model.InfoView;
import app.compose.ComposeHelpers;

public final class InvalidAddress extends AddressState {

    /**
     * Holds the same value the base stores; getAddress is overridden below to read this field.
     */
    public final Address address;

    public final InfoView infoView;

    public InvalidAddress(Address address, InfoView infoView) {
        super(address);
        ComposeHelpers.checkNotNullParam(address, "address");
        ComposeHelpers.checkNotNullParam(infoView, "infoView");
        this.address = address;
        this.infoView = infoView;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidAddress)) {
            return false;
        }
        InvalidAddress invalidAddress = (InvalidAddress) obj;
        return ComposeHelpers.equalsNullSafe(this.address, invalidAddress.address) && ComposeHelpers.equalsNullSafe(this.infoView, invalidAddress.infoView);
    }

    @Override
    public final Address getAddress() {
        return this.address;
    }

    public final int hashCode() {
        // Address hash times 31 plus the InfoView hash, e.g. hashes 3 and 4 give 3*31+4 = 97; int
        // overflow wraps silently.
        return (this.address.hashCode() * 31) + this.infoView.hashCode();
    }

    public final String toString() {
        return "Invalid(address=" + this.address + ", infoView=" + this.infoView + ")";
    }
}
