package screens

import androidx.compose.material.Text
import app.article.model.CartItem

/**
 * The rows of the unavailable products' list (app.dispatch.DispatchLambda kind 20): the item content of
 * LazyColumn's items(cartItems), called with the item scope, the index, the composer and its changed flags.
 * A row shows the product's name.
 */
class CartItemRows(@JvmField val cartItems: List<*>, @JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val cartItem = cartItems[(index as Number).toInt()] as CartItem
        Text(cartItem.product.name)
        return Unit
    }
}
