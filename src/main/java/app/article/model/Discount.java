/*
 * Describes one discount as an immutable pair of a required description and a double amount,
 * compared by value.
 */
package app.article.model;

import app.compose.ComposeHelpers;

public final class Discount {
    public final String description;
    public final double amount;

    public Discount(String description, double amount) {
        ComposeHelpers.checkNotNullParam(description, "description");
        this.description = description;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discount)) {
            return false;
        }
        Discount discount = (Discount) obj;
        // Double.compare treats two NaN amounts as equal and keeps 0.0 and -0.0 apart, which
        // matches how Double.hashCode behaves in hashCode.
        if (!ComposeHelpers.equalsNullSafe(this.description, discount.description) || Double.compare(this.amount, discount.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount) + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Discount(description=" + this.description + ", amount=" + this.amount + ")";
    }
}
