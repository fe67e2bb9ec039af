/*
 * Immutable value pairing a required PaymentMethod with an optional DistributionType. It has
 * field-by-field equality, hashing and a readable toString. Loading the class also reads
 * Image.CREATOR in its static block.
 */
package checkout2;

import android.os.Parcelable;

import app.article.model.DistributionType;
import app.article.model.Image;
import app.compose.ComposeHelpers;

public final class UpdatedPaymentMethodDomain {
    public final PaymentMethod paymentMethod;

    static {
        // Triggers initialization of the Image class
        Parcelable.Creator<Image> creator = Image.CREATOR;
    }

    public UpdatedPaymentMethodDomain(PaymentMethod paymentMethod, DistributionType distributeType) {

        // paymentMethod is checked with checkNotNullParam. distributionType is not checked and may
        // be null.
        ComposeHelpers.checkNotNullParam(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
        this.distributionType = distributeType;
    }

    public final DistributionType distributionType;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UpdatedPaymentMethodDomain)) {
            return false;
        } else {
            UpdatedPaymentMethodDomain other = (UpdatedPaymentMethodDomain) object;
            if (!ComposeHelpers.equalsNullSafe(this.paymentMethod, other.paymentMethod)) {
                return false;
            } else {
                // The distribution types are compared by identity with ==, so two null types count
                // as equal.
                return this.distributionType == other.distributionType;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.paymentMethod.hashCode();
        // A null distributionType adds 0, so for the same payment method a null type and a type
        // whose hash is 0 give the same hash.
        return result * 31 + (this.distributionType == null ? 0 : this.distributionType.hashCode());
    }

    @Override
    public String toString() {
        // The label uses the constructor parameter name distributeType, not the field name
        // distributionType.
        return "UpdatedPaymentMethodDomain(paymentMethod=" + this.paymentMethod + ", distributeType=" + this.distributionType + ')';
    }
}
