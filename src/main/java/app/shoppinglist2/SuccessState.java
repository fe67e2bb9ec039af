/*
 * Immutable value for a loaded shopping list: the category items plus a flag saying whether all
 * categories are expanded. equals, hashCode and toString are all based on those two values.
 */
package app.shoppinglist2;

import category.CategoryItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ShoppingListState {
    public final List<CategoryItem> items;
    public final boolean allCategoriesExpanded;

    public SuccessState(ArrayList arrayList, boolean z) {
        // The list is stored as given, not copied, so later changes to that ArrayList show through
        // items and change equality and hash.
        this.items = arrayList;
        this.allCategoriesExpanded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Intrinsics.areEqual accepts null lists on either side, but hashCode below calls
        // items.hashCode() and so needs a non-null list.
        if (!Intrinsics.areEqual(this.items, successState.items)) {
            return false;
        }
        return this.allCategoriesExpanded == successState.allCategoriesExpanded;
    }

    @Override
    public final int hashCode() {
        // Example: items hashing to 10 with the flag true gives 10 * 31 + 1231 = 1541. With the
        // flag false, 1237 replaces 1231.
        return Boolean.hashCode(this.allCategoriesExpanded) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<CategoryItem> list = this.items;
        boolean z = this.allCategoriesExpanded;
        StringBuilder sb = new StringBuilder();
        sb.append("Success(items=");
        sb.append(list);
        sb.append(", allCategoriesExpanded=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
