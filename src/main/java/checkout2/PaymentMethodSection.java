/*
 * Immutable value for one group of payment methods, with a flag for whether an add-credit-card
 * entry is offered and a selected id. Equality and hashing cover all three fields.
 */
package checkout2;

import java.util.List;

import app.compose.ComposeHelpers;
import app.ui2.BooleanHash;

public final class PaymentMethodSection {
    public final List<PaymentMethod> methods;

    public final boolean showAddCreditCard;

    public final Integer selectedId;

    public PaymentMethodSection(List methods, boolean showAddCreditCard) {
        this.methods = methods;
        this.showAddCreditCard = showAddCreditCard;
        // The constructor always leaves selectedId null, so two instances built here are equal
        // exactly when their lists are equal and their flags match.
        this.selectedId = null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PaymentMethodSection)) {
            return false;
        } else {
            PaymentMethodSection other = (PaymentMethodSection) object;
            if (!ComposeHelpers.equalsNullSafe(this.methods, other.methods)) {
                return false;
            } else if (this.showAddCreditCard != other.showAddCreditCard) {
                return false;
            } else {
                return ComposeHelpers.equalsNullSafe(this.selectedId, other.selectedId);
            }
        }
    }

    @Override
    public int hashCode() {
        // methods must be non-null because it is hashed without a check.
        int result = this.methods.hashCode();
        result = BooleanHash.combine(this.showAddCreditCard, result * 31, 31);
        // A null selectedId adds 0 to the hash.
        return result + (this.selectedId == null ? 0 : this.selectedId.hashCode());
    }

    @Override
    public String toString() {
        return "PaymentMethodSection(methods=" + this.methods + ", showAddCreditCard=" + this.showAddCreditCard + ", selectedId=" + this.selectedId + ')';
    }
}
