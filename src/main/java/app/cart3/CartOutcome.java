package app.cart3;

/**
 * A one-off cart event for the screens (CartViewModel.events): CartInfo carries a text to show,
 * CartError an error the back end explained.
 */
public abstract class CartOutcome {
}
