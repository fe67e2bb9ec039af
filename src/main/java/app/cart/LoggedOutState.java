package app.cart;

/**
 * A row of the cart list: a section header or warning, a category header, or a product.
 */
public abstract class LoggedOutState {
}
