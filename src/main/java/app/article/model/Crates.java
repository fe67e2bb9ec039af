/*
 * Holds three required texts (headline, checkboxLabel, infoText) and the isDepositDesired flag,
 * with value equality, hashing and a readable toString over all four.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.text.HashUtils;
import app.views.ViewInflater;

public final class Crates {
    public final String headline;
    public final String checkboxLabel;
    public final String infoText;
    public final boolean isDepositDesired;

    public Crates(String headline, String checkboxLabel, String infoText, boolean isDepositDesired) {
        // All three strings are checked non-null here. That lets hashCode call headline.hashCode()
        // directly, with no guard.
        ComposeHelpers.checkNotNullParam(headline, "headline");
        ComposeHelpers.checkNotNullParam(checkboxLabel, "checkboxLabel");
        ComposeHelpers.checkNotNullParam(infoText, "infoText");
        this.headline = headline;
        this.checkboxLabel = checkboxLabel;
        this.infoText = infoText;
        this.isDepositDesired = isDepositDesired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Crates)) {
            return false;
        }
        Crates crates = (Crates) obj;
        return ComposeHelpers.equalsNullSafe(this.headline, crates.headline) && ComposeHelpers.equalsNullSafe(this.checkboxLabel, crates.checkboxLabel) && ComposeHelpers.equalsNullSafe(this.infoText, crates.infoText) && this.isDepositDesired == crates.isDepositDesired;
    }

    @Override
    public final int hashCode() {
        // Folds headline, checkboxLabel and infoText through a 31-based chain, then adds the
        // flag's hash last. That hash is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isDepositDesired) + HashUtils.hashString(this.infoText, HashUtils.hashString(this.checkboxLabel, this.headline.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the three strings into the buffer, then a helper appends the flag and the closing
        // parenthesis. The result has the same layout as the other toString methods.
        return ViewInflater.appendBoolean(new StringBuilder("Crates(headline=").append(this.headline).append(", checkboxLabel=").append(this.checkboxLabel).append(", infoText=").append(this.infoText).append(", isDepositDesired="), this.isDepositDesired, ")");
    }
}
