package app.cart;

/**
 * The screen a product row is shown on (ShoppingCartProductConfig's shoppingCartProductScreen): the cart
 * or the unavailable-products list (ShoppingCartProductConfigs; the constant's name as its callers spell it).
 */
public enum PcDetailsHost {
    SHOPPING_CART,
    UNAVAIBLABLE_PRODUCT
}
