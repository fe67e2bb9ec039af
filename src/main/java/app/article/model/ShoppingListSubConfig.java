/*
 * Immutable pair of shopping list flags: whether the list is enabled and whether a brand is added
 * to item names. It has value-based equals, hashCode and toString.
 */
package app.article.model;

public final class ShoppingListSubConfig {
    public final boolean addBrandToItemName;
    public final boolean enabled;

    public ShoppingListSubConfig(boolean addBrandToItemName, boolean enabled) {
        this.addBrandToItemName = addBrandToItemName;
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListSubConfig)) {
            return false;
        }
        ShoppingListSubConfig that = (ShoppingListSubConfig) other;
        if (addBrandToItemName != that.addBrandToItemName) {
            return false;
        }
        if (enabled != that.enabled) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false; e.g. addBrandToItemName true and enabled false
        // give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(enabled) + Boolean.hashCode(addBrandToItemName) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShoppingListSubConfig(addBrandToItemName=");
        stringBuilder.append(addBrandToItemName);
        stringBuilder.append(", enabled=");
        stringBuilder.append(enabled);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
