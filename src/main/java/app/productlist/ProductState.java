package app.productlist;

/**
 * The state of a product list's load: loading, loaded, or an error.
 */
public abstract class ProductState {
}
