/*
 * Immutable pair of PaymentMethodSection values, one for delivery and one for velraLix, with
 * field-by-field equality, hashing and a readable toString.
 */
package checkout2;

import app.compose.ComposeHelpers;

public final class PaymentMethodsConfig {
    public final PaymentMethodSection delivery;

    public final PaymentMethodSection velraLix;

    public PaymentMethodsConfig(PaymentMethodSection delivery, PaymentMethodSection velraLix) {
        this.delivery = delivery;
        this.velraLix = velraLix;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PaymentMethodsConfig)) {
            return false;
        } else {
            PaymentMethodsConfig other = (PaymentMethodsConfig) object;
            // Delivery is compared first. velraLix is checked only when the delivery sections
            // match, so a mismatch in delivery alone decides the result.
            if (!ComposeHelpers.equalsNullSafe(this.delivery, other.delivery)) {
                return false;
            } else {
                return ComposeHelpers.equalsNullSafe(this.velraLix, other.velraLix);
            }
        }
    }

    @Override
    public int hashCode() {
        // Neither section may be null, because both are hashed without a check. The result is
        // delivery*31 + velraLix, so swapping the two usually changes the hash.
        int result = this.delivery.hashCode();
        // For example, with delivery hashing to 2 and velraLix to 5 the result is 2*31+5 = 67.
        // Swapped, it is 5*31+2 = 157.
        return result * 31 + this.velraLix.hashCode();
    }

    @Override
    public String toString() {
        return "PaymentMethodsConfig(delivery=" + this.delivery + ", velraLix=" + this.velraLix + ')';
    }
}
