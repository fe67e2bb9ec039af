/*
 * Groups cart items under a category name and gives the pair value equality, a hash and a readable
 * text form.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import java.util.List;

public final class CartCategory {
    public final String name;
    public final List<CartItem> items;

    public CartCategory(String name, List items) {
        this.name = name;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartCategory)) {
            return false;
        }
        CartCategory cartCategory = (CartCategory) obj;
        if (!ComposeHelpers.equalsNullSafe(this.name, cartCategory.name) || !ComposeHelpers.equalsNullSafe(this.items, cartCategory.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.name;
        // items is dereferenced directly, so hashCode needs a non-null list, while name may be
        // null. Example: a null name with an empty list gives 0 * 31 + 1 = 1, because an empty
        // List hashes to 1.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.items.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CartCategory(name=");
        sb.append(this.name);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
