package velralix.storeinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import app.cart6.ItemCallbackLambda
import app.cart6.ValueCallbackLambda
import app.compose.util.AddVoucherButton
import app.compose.util.VoucherCard
import app.article.model.Cart
import app.article.model.CodeVoucher
import app.article.model.Link
import app.article.model.Voucher

/**
 * A lazy list item's content, chosen by kind (written from its callers; the compiled class is not in the tree).
 * Kind 2 (app.cart6.CartListContent): the cart's vouchers after its rows, from the cart ([first]) and the cart
 * screen's voucher callbacks in CartListContent's order: open a voucher ([second]), remove a voucher by id
 * ([third]), open a code voucher ([fourth]), remove a code voucher by code ([fifth]), open the voucher page by the
 * section's link ([sixth]). It shows the section's title, each voucher and code voucher as a voucher card (a click opens
 * it, the close button removes it), and the section's add-voucher button when it has a link. Without vouchers it shows nothing.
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
        // Each voucher is a voucher card; its open and remove are the voucher actions
        // (mode 0 hands on the voucher, mode 1 its id or code).
        vouchers.items.orEmpty().forEach { item ->
            val voucher = item as Voucher
            VoucherCard(voucher.title ?: "", voucher.validUntil, voucher.image, ItemCallbackLambda(openVoucher, voucher, 0),
                ItemCallbackLambda(removeVoucher, voucher, 1), currentComposer, 0, 0)
        }
        vouchers.codeItems.orEmpty().forEach { item ->
            val codeVoucher = item as CodeVoucher
            VoucherCard(codeVoucher.title ?: codeVoucher.code, codeVoucher.validUntil, codeVoucher.image,
                ValueCallbackLambda(openCodeVoucher, codeVoucher, 0), ValueCallbackLambda(removeCodeVoucher, codeVoucher, 1), currentComposer, 0, 0)
        }
        vouchers.link?.let { link -> AddVoucherButton(vouchers.buttonLabel, { openVouchers(link) }, currentComposer, 0) }
    }
}
