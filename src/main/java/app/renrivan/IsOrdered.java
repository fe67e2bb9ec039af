/*
 * Order state for an order already placed; the observer shows the read-only summary and fills the
 * street, zip, city and country rows from this address when it is not null. Equality and hashing
 * use only the address, and a null address hashes to 0.
 */
package app.renrivan;

import digital.riag.appsolution.models.response.AddressDTO;

import java.util.Objects;

public final class IsOrdered extends OrderState {
    public final AddressDTO address;

    public IsOrdered(AddressDTO addressDTO) {
        this.address = addressDTO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsOrdered)) {
            return false;
        }
        IsOrdered isOrdered = (IsOrdered) obj;
        if (!Objects.equals(this.address, isOrdered.address)) {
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
        return "IsOrdered(address=" + this.address + ')';
    }
}
