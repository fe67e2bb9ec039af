package app.checkout2;

/**
 * The review order screen's state: loading, the loaded review (ReviewOrderSuccess), or an error.
 */
public abstract class CartViewModel {
}
