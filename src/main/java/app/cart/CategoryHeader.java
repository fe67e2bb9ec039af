/*
 * Value type for a category title row in the cart list; it is compared, hashed and printed by its
 * title alone.
 */
package app.cart;

import app.compose.ComposeHelpers;

import stringutil.HashUtils;

public final class CategoryHeader extends LoggedOutState {
    public final String title;

    public CategoryHeader(String title) {
        this.title = title;
    }

    public boolean equals(Object obj1) {
        if (this == obj1) {
            return true;
        } else if (!(obj1 instanceof CategoryHeader)) {
            return false;
        } else {
            CategoryHeader categoryHeader = (CategoryHeader)obj1;
            if (!ComposeHelpers.areEqual(this.title, categoryHeader.title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Calls hashCode on the title directly, so the title must not be null when the header is
        // hashed, for example as a map key.
        return this.title.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CategoryHeader(title=");
        return HashUtils.finish(sb, this.title, ")");
    }
}
