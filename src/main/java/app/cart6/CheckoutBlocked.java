package app.cart6;

/**
 * The cart's event that checkout is blocked: CartFragment opens CheckoutBlockedActivity and finishes its host.
 * One instance, like the other checkout events.
 */
public final class CheckoutBlocked extends CheckoutEvent {
    public static final CheckoutBlocked INSTANCE = new CheckoutBlocked();

    @Override
    public final String toString() {
        return "CheckoutBlocked";
    }

    private CheckoutBlocked() {
    }
}
