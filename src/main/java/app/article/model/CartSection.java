/*
 * Describes a titled section of the cart that holds a list of CartCategory groups and an optional
 * warning, with value equality over all three fields.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.view.ViewInflater;
import java.util.List;

public final class CartSection {
    public final String title;
    public final List<CartCategory> categories;
    public final CartSectionWarning warning;

    public CartSection(String title, List categories, CartSectionWarning warning) {
        this.title = title;
        this.categories = categories;
        this.warning = warning;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSection)) {
            return false;
        }
        CartSection cartSection = (CartSection) obj;
        if (!ComposeHelpers.equalsNullSafe(this.title, cartSection.title) || !ComposeHelpers.equalsNullSafe(this.categories, cartSection.categories) || !ComposeHelpers.equalsNullSafe(this.warning, cartSection.warning)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        // The title hash times 31, or 0 for a null title, is the seed passed to
        // ViewInflater.hashList together with categories. A null warning then adds 0.
        int hashCode = ViewInflater.hashList(this.categories, (str == null ? 0 : str.hashCode()) * 31, 31);
        CartSectionWarning cartSectionWarning = this.warning;
        return hashCode + (cartSectionWarning == null ? 0 : cartSectionWarning.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CartSection(title=");
        sb.append(this.title);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", warning=");
        sb.append(this.warning);
        sb.append(")");
        return sb.toString();
    }
}
