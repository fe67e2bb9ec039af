/*
 * Checkout event with no data, held as one shared instance behind a private constructor. Every
 * instance compares equal and the hash is a fixed constant.
 */
package app.cart6;

public final class ContinueToCheckout extends CheckoutEvent {
    public static final ContinueToCheckout INSTANCE = new ContinueToCheckout();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueToCheckout)) return false;
        ContinueToCheckout event = (ContinueToCheckout) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 472651046;
    }

    @Override
    public final String toString() {
        return "ContinueToCheckout";
    }

    private ContinueToCheckout() {
    }
}
