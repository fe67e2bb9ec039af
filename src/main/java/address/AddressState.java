/*
 * Base for the address states, holding an address that getAddress returns unless a subclass
 * overrides it.
 */
package address;

import addressform.Address;

public abstract class AddressState {

    public final Address address;

    public Address getAddress() {
        return this.address;
    }

    public AddressState(Address address) {
        this.address = address;
    }
}
