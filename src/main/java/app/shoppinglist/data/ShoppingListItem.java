/*
 * Immutable value type for one shopping-list row. id, text, categoryName and creationDate are
 * required, while icon and sku may be null. A secondary constructor and the static copy fill
 * fields from bit masks, and equals, hashCode and toString cover all nine fields.
 */
package app.shoppinglist.data;

import app.compose.ComposeHelpers;
import app.text.StringHash;
import app.ui2.BooleanHash;
import app.util.IntHash;
import java.time.LocalDateTime;

public final class ShoppingListItem {

    public final LocalDateTime creationDate;

    public final String icon;

    public final boolean isChecked;

    public final boolean isUserInput;

    public final String itemId;

    public final String categoryName;

    public final String sku;

    public final int quantity;

    public final String text;

    public ShoppingListItem(final String itemId,
                            final String text,
                            final boolean isUserInput,
                            final String icon,
                            final boolean isChecked,
                            final String categoryName,
                            final String sku,
                            final int quantity,
                            final LocalDateTime creationDate) {
        // Each required reference is passed to a null check before any field is assigned. icon and
        // sku are not checked and may be null.
        ComposeHelpers.checkNotNullParam(itemId, "id");
        ComposeHelpers.checkNotNullParam(text, "text");
        ComposeHelpers.checkNotNullParam(categoryName, "categoryName");
        ComposeHelpers.checkNotNullParam(creationDate, "creationDate");
        this.itemId = itemId;
        this.text = text;
        this.isUserInput = isUserInput;
        this.icon = icon;
        this.isChecked = isChecked;
        this.categoryName = categoryName;
        this.sku = sku;
        this.quantity = quantity;
        this.creationDate = creationDate;
    }

    // Bits set in defaults replace the matching argument with its default value.
    public ShoppingListItem(final String itemId, final String text, final boolean isUserInput, final String icon, final String categoryName, final String sku, final int quantity, final int defaults) {
        // isChecked is always false here. Example: defaults 0x1C8 (0x8|0x40|0x80|0x100) gives icon
        // null, sku null, quantity 1 and creationDate now. With 0x100 clear, null goes into the
        // primary constructor's creationDate check, so callers set that bit.
        this(itemId, text, isUserInput, (defaults & 0x8) != 0x0 ? null : icon, false, categoryName, (defaults & 0x40) != 0x0 ? null : sku, (defaults & 0x80) != 0x0 ? 1 : quantity, (defaults & 0x100) != 0x0 ? LocalDateTime.now() : null);
    }

    // Fields whose bit is set in mask are taken from the given item.
    public static ShoppingListItem copy(final ShoppingListItem shoppingListItem, final boolean isChecked, final int quantity, final int mask) {
        // A cleared bit yields null or false, except for bits 0x10 and 0x80, which take the
        // isChecked and quantity arguments. Example: mask 0x16F keeps every field from the item
        // except isChecked and quantity, which come from the arguments.
        final String itemId = (mask & 0x1) != 0x0 ? shoppingListItem.itemId : null;
        final String text = (mask & 0x2) != 0x0 ? shoppingListItem.text : null;
        final boolean isUserInput = (mask & 0x4) != 0x0 ? shoppingListItem.isUserInput : false;
        final String icon = ((mask & 0x8) != 0x0) ? shoppingListItem.icon : null;
        final boolean newIsChecked = (mask & 0x10) != 0x0 ? shoppingListItem.isChecked : isChecked;
        final String categoryName = (mask & 0x20) != 0x0 ? shoppingListItem.categoryName : null;
        final String sku = (mask & 0x40) != 0x0 ? shoppingListItem.sku : null;
        final int newQuantity = (mask & 0x80) != 0x0 ? shoppingListItem.quantity : quantity;
        final LocalDateTime creationDate = ((mask & 0x100) != 0x0) ? shoppingListItem.creationDate : null;
        // If bit 0x1, 0x2, 0x20 or 0x100 is clear, the matching field reaches these checks as null
        // before any object is built.
        ComposeHelpers.checkNotNullParam(itemId, "id");
        ComposeHelpers.checkNotNullParam(text, "text");
        ComposeHelpers.checkNotNullParam(categoryName, "categoryName");
        ComposeHelpers.checkNotNullParam(creationDate, "creationDate");
        return new ShoppingListItem(itemId, text, isUserInput, icon, newIsChecked, categoryName, sku, newQuantity, creationDate);
    }

    @Override
    public final boolean equals(final Object o) {
        // After the same-reference shortcut, each field is compared in declaration order, and the
        // method returns false at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShoppingListItem)) {
            return false;
        }
        final ShoppingListItem other = (ShoppingListItem) o;
        final String otherId = other.itemId;
        if (!ComposeHelpers.areEqual(this.itemId, otherId)) {
            return false;
        }
        if (!ComposeHelpers.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.isUserInput != other.isUserInput) {
            return false;
        }
        if (!ComposeHelpers.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (this.isChecked != other.isChecked) {
            return false;
        }
        if (!ComposeHelpers.areEqual(this.categoryName, other.categoryName)) {
            return false;
        }
        if (!ComposeHelpers.areEqual(this.sku, other.sku)) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
        if (!ComposeHelpers.areEqual(this.creationDate, other.creationDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same nine fields as equals, in the same order, with 31 as the multiplier at
        // each step. A null icon or sku adds 0, and creationDate's hash is added last without a
        // further multiply. itemId is dereferenced directly, relying on the constructor's non-null
        // check.
        final int idHash = this.itemId.hashCode() * 31;
        final int textHash = StringHash.accumulate(this.text, idHash, 31);
        final int userInputHash = BooleanHash.accumulate(this.isUserInput, textHash, 31);
        final String icon = this.icon;
        final int iconHash = (userInputHash + (icon == null ? 0 : icon.hashCode())) * 31;
        final int checkedHash = BooleanHash.accumulate(this.isChecked, iconHash, 31);
        final int categoryHash = StringHash.accumulate(this.categoryName, checkedHash, 31);
        final String sku = this.sku;
        final int skuHash = (categoryHash + (sku != null ? sku.hashCode() : 0)) * 31;
        final int quantityHash = IntHash.accumulate(this.quantity, skuHash, 31);
        return this.creationDate.hashCode() + quantityHash;
    }

    @Override
    public final String toString() {
        // Labels itemId as id, the same name used in the constructor's null check.
        return "ShoppingListItem(id=" + itemId + ", text=" + text + ", isUserInput=" + isUserInput + ", icon=" + icon + ", isChecked=" + isChecked
                + ", categoryName=" + categoryName + ", sku=" + sku + ", quantity=" + quantity + ", creationDate=" + creationDate + ")";
    }

}
