package n1

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import app.article.model.Cart
import app.article.model.PriceSummaryItem
import at.billa.international.czech.ecom.R

/**
 * A lazy list item's content, chosen by kind (written from its caller; the compiled class is not in the tree).
 * Kind 4 (app.cart6.CartListContent, the cart's last item): the cart's compact price summary (each group's
 * label and value rows) and the checkout button, from the cart screen's state ([first], an app.cart6.SuccessState),
 * the cart ([second]) and openCheckoutClicked ([third]). The button is enabled once the cart is synced (while
 * local edits are being synced, the list's header shows the progress indicator).
 */
class v_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (kind == 4) {
            CartCheckoutSummary(first as app.cart6.SuccessState, second as Cart, third as () -> Unit)
        }
    }
}

private fun CartCheckoutSummary(state: app.cart6.SuccessState, cart: Cart, openCheckoutClicked: () -> Unit) {
    Column {
        cart.priceInfoDisplay?.compact.orEmpty().forEach { group ->
            (group as List<*>).forEach { row ->
                val item = row as PriceSummaryItem
                Row {
                    Text(item.label ?: "")
                    Text(item.value ?: "")
                }
            }
        }
        Button(onClick = openCheckoutClicked, enabled = state.synced) { Text(stringResource(R.string.Checkout_FlowTitle)) }
    }
}
