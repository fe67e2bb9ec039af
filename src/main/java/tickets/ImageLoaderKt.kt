@file:JvmName("ImageLoaderKt")

package tickets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.article.model.VoucherDetailItem
import app.voucher.TicketShape
import app.voucher.VoucherTicketContent

/**
 * One voucher ticket (the voucher detail's list item, app/voucher/TicketItemsContent; the previews,
 * app/voucher/VoucherContent): the ticket body VoucherTicketContent on a surface cut to the ticket's
 * outline (TicketShape: notches of 12 dp, corners of 16 dp). [defaults] is the compiled default mask: bit 2 leaves
 * out onLegalClick, bit 3 legalExpanded.
 */
@Suppress("UNUSED_PARAMETER")
fun voucherTicket(ticket: VoucherDetailItem, showLegal: Boolean, onLegalClick: Function2<*, *, *>?, legalExpanded: Boolean,
                  composer: Composer?, changed: Int, defaults: Int) {
    val onClick = if (defaults and 4 != 0) null else onLegalClick
    val expanded = if (defaults and 8 != 0) false else legalExpanded
    Surface(shape = TicketShape(12f, f1.e_2(16f))) {
        VoucherTicketContent(ticket, showLegal, onClick, expanded).invoke(currentComposer, 0)
    }
}
