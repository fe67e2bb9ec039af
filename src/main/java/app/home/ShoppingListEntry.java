/*
 * One shopping list item shown as a row. It carries a strike flag and three callbacks for
 * dismissing, checking and changing quantity, each wrapped in IgnoreEquals.
 */
package app.home;

import app.shoppinglist.data.ShoppingListItem;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListEntry extends ShoppingListRow {
    public final ShoppingListItem item;
    public final IgnoreEquals onChecked;
    public final IgnoreEquals onDismissed;
    public final IgnoreEquals onQuantityChanged;
    public final boolean strike;

    /**
     * The callback parameters arrive in the order dismissed, checked, quantity, which differs from
     * the field order. Only item is null-checked.
     */
    public ShoppingListEntry(ShoppingListItem shoppingListItem, boolean z2, IgnoreEquals ignoreEquals, IgnoreEquals ignoreEquals2, IgnoreEquals ignoreEquals3) {
        Intrinsics.checkNotNullParameter(shoppingListItem, "item");
        this.item = shoppingListItem;
        this.strike = z2;
        this.onDismissed = ignoreEquals;
        this.onChecked = ignoreEquals2;
        this.onQuantityChanged = ignoreEquals3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListEntry)) {
            return false;
        }
        ShoppingListEntry entry = (ShoppingListEntry) obj;
        // Only item and strike decide equality, because IgnoreEquals instances always compare
        // equal. For example, the same item struck and unstruck gives two unequal rows.
        return !Intrinsics.areEqual(this.item, entry.item) ? false : !(this.strike != entry.strike) && Intrinsics.areEqual(this.onDismissed, entry.onDismissed) && Intrinsics.areEqual(this.onChecked, entry.onChecked) && Intrinsics.areEqual(this.onQuantityChanged, entry.onQuantityChanged);
    }

    @Override
    public final int hashCode() {
        // Each callback wrapper hashes to 0, so the result depends only on item and strike through
        // f. The wrappers must still be non-null, since each one is dereferenced.
        return this.onQuantityChanged.hashCode() + ((this.onChecked.hashCode() + ((this.onDismissed.hashCode() + t2.g0_2.f(this.strike, this.item.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Entry(item=" + this.item + ", strike=" + this.strike + ", onDismissed=" + this.onDismissed + ", onChecked=" + this.onChecked + ", onQuantityChanged=" + this.onQuantityChanged + ")";
    }
}
