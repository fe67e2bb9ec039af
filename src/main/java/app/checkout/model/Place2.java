/*
 * Value type for a place with a required id and primary text and an optional secondary text. The
 * constructor rejects a null id or primaryPart through ComposeHelpers.checkNotNullParam, and
 * equals, hashCode and toString all cover the three fields.
 */
package app.checkout.model;

import util.HashUtils;

import app.compose.ComposeHelpers;

public final class Place2 {
    public final String id;
    public final String primaryPart;
    public final String secondaryPart;

    public Place2(
            String id,
            String primaryPart,
            String secondaryPart
    ) {
        ComposeHelpers.checkNotNullParam(id, "id");
        ComposeHelpers.checkNotNullParam(primaryPart, "primaryPart");
        this.id = id;
        this.primaryPart = primaryPart;
        this.secondaryPart = secondaryPart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place2)) {
            return false;
        }
        Place2 other = (Place2) obj;
        if (!ComposeHelpers.equalsNullSafe(this.id, other.id)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.primaryPart, other.primaryPart)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.secondaryPart, other.secondaryPart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id needs no null check here because the constructor refuses a null id. The running hash
        // is multiplied by 31 before HashUtils.hashCombine folds in primaryPart, and secondaryPart
        // is added last with null counting as 0.
        int hash = this.id.hashCode();
        int hash2 = HashUtils.hashCombine(this.primaryPart, hash * 31, 31);
        String str = this.secondaryPart;
        return hash2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with "Place(" rather than the class name, and HashUtils.appendField is
        // handed secondaryPart and the closing ")" to finish it.
        StringBuilder sb = new StringBuilder("Place(id=");
        sb.append(this.id);
        sb.append(", primaryPart=");
        sb.append(this.primaryPart);
        sb.append(", secondaryPart=");
        return HashUtils.appendField(sb, this.secondaryPart, ")");
    }
}
