package app.cart6;

/**
 * A one-off event of the cart on the way to checkout: continue to checkout, or open the login
 * first.
 */
public abstract class CheckoutEvent {
}
