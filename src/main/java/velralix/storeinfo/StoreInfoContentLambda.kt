package velralix.storeinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.Modifier
import app.article.model.Cart
import app.article.model.CodeVoucher
import app.article.model.Link
import app.article.model.Voucher

/**
 * A lazy list item's content, chosen by kind (written from its callers; the compiled class is not in the tree).
 * Kind 2 (app.cart6.CartListContent): the cart's vouchers after its rows, from the cart ([first]) and the cart
 * screen's voucher callbacks in CartListContent's order: open a voucher ([second]), remove a voucher by id
 * ([third]), open a code voucher ([fourth]), remove a code voucher by code ([fifth]), open the voucher page by the
 * section's link ([sixth]). It shows the section's title, each voucher and code voucher (a click opens it, the close
 * button removes it), and the section's button when it has a link. Without vouchers it shows nothing.
 * Kind 1 (app.service.ServiceScreenComposables.serviceScreen's surface body): the service selection's
 * state with its options ([first] the state; [second] delivery, [third] click & collect, [fourth] already a customer,
 * [fifth] dismiss, [sixth] retry), shown by serviceErrorScreen (whose error content takes already a customer as login, dismiss as skip).
 */
class StoreInfoContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (kind == 1) {
            app.service.ServiceScreenComposables.serviceErrorScreen(
                first as app.ui3.CartResultState, second as Function0<*>, third as Function0<*>, fourth as Function0<*>,
                fifth as Function0<*>, sixth as Function0<*>, composer as androidx.compose.runtime.Composer, 0,
            )
        }
        if (kind == 2) {
            CartVouchers(
                first as Cart,
                second as (Voucher) -> Unit,
                third as (String) -> Unit,
                fourth as (CodeVoucher) -> Unit,
                fifth as (String) -> Unit,
                sixth as (Link) -> Unit,
            )
        }
    }
}

private fun CartVouchers(
    cart: Cart,
    openVoucher: (Voucher) -> Unit,
    removeVoucher: (String) -> Unit,
    openCodeVoucher: (CodeVoucher) -> Unit,
    removeCodeVoucher: (String) -> Unit,
    openVouchers: (Link) -> Unit,
) {
    val vouchers = cart.vouchers ?: return
    Column {
        Text(vouchers.title)
        vouchers.items.orEmpty().forEach { item ->
            val voucher = item as Voucher
            Row {
                Text(voucher.title ?: "", modifier = Modifier.clickable { openVoucher(voucher) })
                IconButton(onClick = { removeVoucher(voucher.id) }) { Icon(Icons.Filled.Close, null) }
            }
        }
        vouchers.codeItems.orEmpty().forEach { item ->
            val codeVoucher = item as CodeVoucher
            Row {
                Text(codeVoucher.title ?: codeVoucher.code, modifier = Modifier.clickable { openCodeVoucher(codeVoucher) })
                IconButton(onClick = { removeCodeVoucher(codeVoucher.code) }) { Icon(Icons.Filled.Close, null) }
            }
        }
        vouchers.link?.let { link -> Button(onClick = { openVouchers(link) }) { Text(vouchers.buttonLabel) } }
    }
}
