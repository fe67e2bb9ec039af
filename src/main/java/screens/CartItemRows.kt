package screens

import androidx.compose.runtime.Composer
import app.article.model.CartItem
import app.cart.CartItemComposablesKt
import app.cart.ShoppingCartProductConfigs

/**
 * The rows of the unavailable products' list (app.dispatch.DispatchLambda kind 20): the item content of
 * LazyColumn's items(cartItems), called with the item scope, the index, the composer and its changed flags.
 * A row is the cart's product row in its unavailable-product form (ShoppingCartProductConfigs.unavailableProductConfig:
 * the product and its availability message, no quantity controls, no remove button); it offers no action.
 */
class CartItemRows(@JvmField val cartItems: List<*>, @JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val cartItem = cartItems[(index as Number).toInt()] as CartItem
        CartItemComposablesKt.CartItemRow(cartItem, z1.m_2.c, ShoppingCartProductConfigs.unavailableProductConfig,
            { _: Any? -> Unit }, {}, {}, {}, { _: Any? -> Unit }, null, composer as Composer, 0, 0)
        return Unit
    }
}
