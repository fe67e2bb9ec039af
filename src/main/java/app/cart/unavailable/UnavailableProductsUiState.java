/*
 * Immutable snapshot of the unavailable-products screen: the cart item list plus whether an update
 * is in progress. Equality, hashing and toString cover both fields, so two snapshots with equal
 * lists and the same flag count as the same state.
 */
package app.cart.unavailable;

import java.util.List;

import app.compose.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UnavailableProductsUiState {
    public final List cartItems;
    public final boolean isUpdating;

    public UnavailableProductsUiState(List cartItems, boolean isUpdating) {
        this.cartItems = cartItems;
        this.isUpdating = isUpdating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UnavailableProductsUiState)) {
                return false;
            }
            UnavailableProductsUiState otherState = (UnavailableProductsUiState) other;
            List cartItems = otherState.cartItems;
            // areEqual also accepts two null lists as equal, and a null list against a non-null
            // one as unequal.
            if (!Intrinsics.areEqual(this.cartItems, cartItems)) {
                return false;
            }
            if (isUpdating != otherState.isUpdating) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List cartItems = this.cartItems;
        // A null list counts as 0; for example null with isUpdating true gives 0 * 31 +
        // Boolean.hashCode(true) = 1231.
        int hash = (cartItems == null ? 0 : cartItems.hashCode()) * 31;
        return Boolean.hashCode(isUpdating) + hash;
    }

    @Override
    public final String toString() {
        return "UnavailableProductsUiState(cartItems=" + cartItems + ", isUpdating=" + isUpdating + ")";
    }
}
