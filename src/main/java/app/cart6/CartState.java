package app.cart6;

/**
 * The cart screen's state: loading, the loaded cart, an empty cart, or an error.
 */
public abstract class CartState {
}
