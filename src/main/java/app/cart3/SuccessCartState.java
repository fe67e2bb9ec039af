/*
 * Cart state that wraps a non-null Cart; its equality, hash code and text all follow the wrapped
 * cart.
 */
package app.cart3;

import app.article.model.Cart;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessCartState extends CartState {

    public final Cart cart;

    public SuccessCartState(Cart cart) {
        super();
        // Rejecting null here lets hashCode call cart.hashCode without a check.
        Intrinsics.checkNotNullParameter(cart, "cart");
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessCartState)) {
            return false;
        }
        SuccessCartState successCartState = (SuccessCartState) other;
        // Two success states that hold equal carts compare equal even when they are distinct
        // objects.
        return Intrinsics.areEqual(this.cart, successCartState.cart);
    }

    @Override
    public final int hashCode() {
        return this.cart.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(cart=" + this.cart + ")";
    }
}
