/*
 * Cart state for a loaded cart plus a synced flag. Two states match only when both the cart and
 * the flag agree, so the same cart emitted again with a different flag counts as a change.
 */
package app.cart6;

import app.article.model.Cart;
import app.compose.ComposeHelpers;

public final class SuccessState extends CartState {
    public final Cart cart;
    public final boolean synced;

    public SuccessState(Cart cart, boolean synced) {
        this.cart = cart;
        this.synced = synced;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState state)) return false;
        if (!ComposeHelpers.equalsNullSafe(this.cart, state.cart)) return false;
        if (this.synced != state.synced) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With a cart hash of 10 and synced true, this gives 10*31 + 1231 = 1541. Unlike equals,
        // it calls cart.hashCode() directly, so it needs a non-null cart.
        int iHashCode = this.cart.hashCode() * 31;
        return Boolean.hashCode(this.synced) + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(cart=");
        sb.append(this.cart);
        sb.append(", synced=");
        sb.append(this.synced);
        sb.append(")");
        return sb.toString();
    }
}
