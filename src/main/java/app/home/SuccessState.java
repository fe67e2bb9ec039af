/*
 * The state for a non-empty list: the built rows, plus the closeFocusOnQuantity flag taken from
 * closeFocusFlow.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ShoppingListState {
    public final boolean closeFocusOnQuantity;
    public final List items;

    public SuccessState(ArrayList arrayList, boolean z2) {
        this.closeFocusOnQuantity = z2;
        // Keeps the given list itself without copying, so later changes to that list change this
        // state too.
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState success = (SuccessState) obj;
        // Rows compare element by element, and row callbacks never affect equality, so rebuilding
        // the same items with the same flag gives an equal state.
        return this.closeFocusOnQuantity == success.closeFocusOnQuantity && Intrinsics.areEqual(this.items, success.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (Boolean.hashCode(this.closeFocusOnQuantity) * 31);
    }

    @Override
    public final String toString() {
        return "Success(closeFocusOnQuantity=" + this.closeFocusOnQuantity + ", items=" + this.items + ")";
    }
}
