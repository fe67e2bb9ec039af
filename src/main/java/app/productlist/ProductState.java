package app.productlist;

/** The state of the product list's page of articles: loading, success or error. */
public abstract class ProductState {
}
