/*
 * Three key selectors for ordering shopping list items, which the builder uses together. Kind 0
 * yields whether the category name is non-blank, kind 1 whether the item has no sku, and any other
 * kind yields the creation date.
 */
package app.home;

import app.shoppinglist.data.ShoppingListItem;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSortKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemSortKey HAS_CATEGORY = new ItemSortKey(0);
    public static final ItemSortKey NO_PRODUCT = new ItemSortKey(1);
    public static final ItemSortKey SORT_ORDER = new ItemSortKey(2);
    public final int kind;

    public ItemSortKey(int i2) {
        super(1);
        this.kind = i2;
    }

    public final Comparable selectKey(ShoppingListItem item) {
        int kind = this.kind;
        boolean noProduct = true;
        switch (kind) {
            case 0:
                // A null item fails here with the name it, before any field is read.
                Intrinsics.checkNotNullParameter(item, "it");
                return !kotlin.text.StringsKt.isBlank(item.categoryName);
            case 1:
                Intrinsics.checkNotNullParameter(item, "it");
                // Yields true when sku is null and false otherwise.
                return item.sku != null ? false : noProduct;
            default:
                Intrinsics.checkNotNullParameter(item, "it");
                return item.creationDate;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind goes to the same selectKey call; only the switch inside selectKey decides
        // which key comes back.
        switch (kind) {
            case 0:
                return selectKey((ShoppingListItem) obj);
            case 1:
                return selectKey((ShoppingListItem) obj);
            default:
                return selectKey((ShoppingListItem) obj);
        }
    }
}
