package background

import app.cart3.CartViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Work a checkout screen starts that must outlive the screen: it runs in the app-wide cart
 * manager's application scope. After an order is placed the cart is loaded again (the order emptied it on the
 * back end), while the app already navigates to the order confirmation.
 */
class BackgroundWorker(@JvmField val cartManager: CartViewModel) {
    @JvmField
    val scope: CoroutineScope = cartManager.applicationScope

    /** Loads the cart again (`keepCartVisible` as the cart view model's refresh takes it). */
    fun refreshCart(keepCartVisible: Boolean) {
        cartManager.refresh(keepCartVisible = keepCartVisible)
    }
}
