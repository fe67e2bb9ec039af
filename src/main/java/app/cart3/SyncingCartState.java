/*
 * Cart state that wraps a Cart; equality compares the carts with Intrinsics.areEqual, and the hash
 * code and text follow the cart.
 */
package app.cart3;

import app.article.model.Cart;
import kotlin.jvm.internal.Intrinsics;

public final class SyncingCartState extends CartState {

    public final Cart cart;

    public SyncingCartState(Cart cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncingCartState)) {
            return false;
        }
        SyncingCartState syncingCartState = (SyncingCartState) other;
        return Intrinsics.areEqual(this.cart, syncingCartState.cart);
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the cart, matching the cart-based equality above.
        return this.cart.hashCode();
    }

    @Override
    public final String toString() {
        return "Syncing(cart=" + this.cart + ")";
    }
}
