/*
 * Cart state with no data, held as one shared instance. Every EmptyCart equals every other and
 * hashes to the same fixed number.
 */
package app.cart6;

public final class EmptyCart extends CartState {
    public static final EmptyCart INSTANCE = new EmptyCart();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyCart)) return false;
        EmptyCart state = (EmptyCart) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -303915343;
    }

    @Override
    public final String toString() {
        return "EmptyCart";
    }

    private EmptyCart() {
    }
}
