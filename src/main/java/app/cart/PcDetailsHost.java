package app.cart;

/**
 * The screen a cart product row is shown on (ShoppingCartProductConfig.shoppingCartProductScreen; written from
 * ShoppingCartProductConfigs, which names the two): the cart, or the unavailable-products screen.
 */
public enum PcDetailsHost {
    SHOPPING_CART,
    UNAVAIBLABLE_PRODUCT
}
