/*
 * Carries a warning text and two color strings for a cart section, and compares, hashes and prints
 * all three.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.hash.HashUtils;

public final class CartSectionWarning {
    public final String text;
    public final String backgroundColor;
    public final String barColor;

    public CartSectionWarning(String text, String backgroundColor, String barColor) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.barColor = barColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSectionWarning)) {
            return false;
        }
        CartSectionWarning cartSectionWarning = (CartSectionWarning) obj;
        if (!ComposeHelpers.equalsNullSafe(this.text, cartSectionWarning.text) || !ComposeHelpers.equalsNullSafe(this.backgroundColor, cartSectionWarning.backgroundColor) || !ComposeHelpers.equalsNullSafe(this.barColor, cartSectionWarning.barColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.text;
        int i = 0;
        // Each field adds its hash, or 0 when null, and the sum is multiplied by 31 before the
        // next field. Example: text "a" with both colors null gives 97 * 31 = 3007, then 3007 * 31
        // = 93217, and adding 0 for barColor leaves 93217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.backgroundColor;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.barColor;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CartSectionWarning(text=");
        sb.append(this.text);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", barColor=");
        return HashUtils.finishString(sb, this.barColor, ")");
    }
}
