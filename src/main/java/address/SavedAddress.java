/*
 * State recording a saved address by optional id and address type; no address object is kept, so
 * the inherited getAddress returns null.
 */
package address;

import app.article.model.AddressType;
import app.compose.ComposeHelpers;

public final class SavedAddress extends AddressState {

    public final AddressType addressType;

    public final Integer savedAddressId;

    public SavedAddress(Integer savedAddressId, AddressType addressType) {
        // The base gets null because this state carries only the id and the type.
        super(null);
        ComposeHelpers.checkNotNullParam(addressType, "addressType");
        this.savedAddressId = savedAddressId;
        this.addressType = addressType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedAddress)) {
            return false;
        }
        SavedAddress savedAddress = (SavedAddress) obj;
        // The address type is compared by reference with ==, the id through equalsNullSafe.
        return ComposeHelpers.equalsNullSafe(this.savedAddressId, savedAddress.savedAddressId) && this.addressType == savedAddress.addressType;
    }

    public final int hashCode() {
        Integer num = this.savedAddressId;
        // Hash is id hash times 31 plus the type hash, a null id counting as 0, e.g. id 7 and type
        // hash 100 give 7*31+100 = 317.
        return this.addressType.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    public final String toString() {
        return "Saved(savedAddressId=" + this.savedAddressId + ", addressType=" + this.addressType + ")";
    }
}
