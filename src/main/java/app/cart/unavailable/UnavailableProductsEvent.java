package app.cart.unavailable;

/** One-off events of the unavailable-products screen (ArticlesRemovedSuccess). */
public interface UnavailableProductsEvent {
}
