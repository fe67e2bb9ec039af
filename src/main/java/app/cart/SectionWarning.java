/*
 * Value type for a warning row in the cart list, wrapping one section warning whose own equals,
 * hashCode and toString decide those of this row.
 */
package app.cart;

import app.article.model.CartSectionWarning;

import app.compose.ComposeHelpers;

public final class SectionWarning extends LoggedOutState {
    public final CartSectionWarning warning;

    public SectionWarning(CartSectionWarning warning) {
        this.warning = warning;
    }

    public boolean equals(Object obj1) {
        if (this == obj1) {
            return true;
        } else if (!(obj1 instanceof SectionWarning)) {
            return false;
        } else {
            SectionWarning sectionWarning = (SectionWarning)obj1;
            if (!ComposeHelpers.areEqual(this.warning, sectionWarning.warning)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A null warning throws here, so only rows with a non-null warning may be hashed.
        return this.warning.hashCode();
    }

    public String toString() {
        // Prints the wrapped warning through its own toString.
        return "SectionWarning(warning=" + this.warning + ")";
    }
}
