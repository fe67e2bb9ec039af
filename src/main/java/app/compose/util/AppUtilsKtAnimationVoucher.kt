@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import app.article.model.Voucher
import app.compose.ComposeUtils
import app.snackbar.StaticText

/**
 * A content page's voucher in its list (the compiled form app/animation/AnimatedContentLambda restarts; part
 * s4-animation): the voucher card with its line; a click runs [onClick] (the page's voucher action), activating
 * hands the voucher to [onActivate]; the card is enabled while the shopping cart is ([shoppingCartEnabled]).
 */
@Suppress("UNUSED_PARAMETER")
fun VoucherItem(
    voucher: Voucher,
    onClick: Function0<Any?>?,
    onActivate: Function2<Any?, Any?, Any?>?,
    shoppingCartEnabled: Boolean,
    label: StaticText?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int
) {
    app.shop.ui.ShopUiKt.VoucherCard(
        voucher, onClick, onActivate, false, false, 150f, label?.let { ComposeUtils.resolveText(it) }, shoppingCartEnabled,
        composer as n1.j_2, 0, 0
    )
}
