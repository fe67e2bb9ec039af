/*
 * Immutable page content wrapping one list of savings; equality and hash come straight from the
 * list, so two SavingsList objects match whenever their lists are equal.
 */
package app.content.model;

import app.compose.ComposeHelpers;
import java.util.List;

public final class SavingsList implements PageContent {
    public final List savings;

    public SavingsList(List savings) {
        // Rejecting a null list here lets hashCode call savings.hashCode() without a guard.
        ComposeHelpers.checkNotNullParam(savings, "savings");
        this.savings = savings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsList)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.savings, ((SavingsList) obj).savings);
    }

    public final int hashCode() {
        return this.savings.hashCode();
    }

    public final String toString() {
        return "SavingsList(savings=" + this.savings + ")";
    }
}
