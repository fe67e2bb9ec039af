/*
 * State that keeps an address only in the base class and ignores it for equality, so any two
 * instances compare equal and share one fixed hash.
 */
package address;

import addressform.Address;

public final class AddressInitial extends AddressState {

    public AddressInitial(Address address) {
        super(address);
    }

    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "Initial(showUseLocationButton=true)";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressInitial)) {
            return false;
        }
        ((AddressInitial) obj).getClass();
        return true;
    }
}
