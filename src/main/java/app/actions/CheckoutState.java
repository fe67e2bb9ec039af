package app.actions;

/**
 * A one-off event of the checkout address selection (saving failed).
 */
public interface CheckoutState {
}
