/*
 * Defines two presets: a cart product with 64 by 64 sizes and a close icon, and an unavailable
 * product with sizes 90 and 98 and no icon.
 */
package app.cart;

import at.billa.international.czech.ecom.R;

public abstract class ShoppingCartProductConfigs {
    public static final ShoppingCartProductConfig productConfig = new ShoppingCartProductConfig(64, 64, R.drawable.ic_close_24, PcDetailsHost.SHOPPING_CART);
    public static final ShoppingCartProductConfig unavailableProductConfig = new ShoppingCartProductConfig(90, 98, null, PcDetailsHost.UNAVAIBLABLE_PRODUCT);
}
