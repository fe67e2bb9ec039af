/*
 * Order state for an address that cannot be ordered; the observer still shows the form with this
 * address but hides the bottom info text and disables the buttons. Equality and hashing depend
 * only on the address, with null allowed: two null addresses are equal and hash to 0.
 */
package app.renrivan;

import digital.riag.appsolution.models.response.AddressDTO;

import java.util.Objects;

public final class CanNotBeOrdered extends OrderState {
    public final AddressDTO address;

    public CanNotBeOrdered(AddressDTO addressDTO) {
        this.address = addressDTO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanNotBeOrdered)) {
            return false;
        }
        CanNotBeOrdered canNotBeOrdered = (CanNotBeOrdered) obj;
        if (!Objects.equals(this.address, canNotBeOrdered.address)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AddressDTO addressDTO = this.address;
        if (addressDTO == null) {
            return 0;
        }
        return addressDTO.hashCode();
    }

    public final String toString() {
        return "CanNotBeOrdered(address=" + this.address + ')';
    }
}
