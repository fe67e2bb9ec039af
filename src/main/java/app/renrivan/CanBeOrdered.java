/*
 * Order state in which the carried address can be ordered; the observer fills the order form from
 * it and enables the buttons. Two instances are equal when their addresses are equal by
 * Objects.equals, which includes both being null.
 */
package app.renrivan;

import digital.riag.appsolution.models.response.AddressDTO;

import java.util.Objects;

public final class CanBeOrdered extends OrderState {
    public final AddressDTO address;

    public CanBeOrdered(AddressDTO addressDTO) {
        this.address = addressDTO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanBeOrdered)) {
            return false;
        }
        CanBeOrdered canBeOrdered = (CanBeOrdered) obj;
        if (!Objects.equals(this.address, canBeOrdered.address)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AddressDTO addressDTO = this.address;
        // A null address hashes to 0, which keeps hashCode consistent with equals when both
        // addresses are null.
        if (addressDTO == null) {
            return 0;
        }
        return addressDTO.hashCode();
    }

    public final String toString() {
        return "CanBeOrdered(address=" + this.address + ')';
    }
}
