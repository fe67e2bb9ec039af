/*
 * Event carrying the salutation item the user chose; that one item alone drives equality, hashing
 * and the text form.
 */
package address;

import addressform.ChooserItem;
import app.compose.ComposeHelpers;

public final class SalutationSelected extends AddressEvent {

    public final ChooserItem salutation;

    public SalutationSelected(ChooserItem selectedSalutation) {
        ComposeHelpers.checkNotNullParam(selectedSalutation, "selectedSalutation");
        this.salutation = selectedSalutation;
    }

    public final int hashCode() {
        // No null branch here, unlike equals, which compares the item through equalsNullSafe;
        // equal items give equal hashes.
        return this.salutation.hashCode();
    }

    public final String toString() {
        return "SalutationSelected(selectedSalutation=" + this.salutation + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalutationSelected)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.salutation, ((SalutationSelected) obj).salutation);
    }
}
