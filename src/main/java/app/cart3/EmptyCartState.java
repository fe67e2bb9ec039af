/*
 * Shared cart state whose equality depends on type alone; its hash code is a fixed constant and
 * its text is EmptyCart.
 */
package app.cart3;

public final class EmptyCartState extends CartState {

    public static final EmptyCartState INSTANCE = new EmptyCartState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof EmptyCartState) && true;
    }

    @Override
    public final int hashCode() {
        return 487127998;
    }

    @Override
    public final String toString() {
        return "EmptyCart";
    }
}
