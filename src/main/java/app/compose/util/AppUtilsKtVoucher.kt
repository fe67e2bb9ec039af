@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import app.article.model.Voucher
import app.datetime.DateFormats
import app.snackbar.StaticText
import at.billa.international.czech.ecom.R

// Voucher validity line (member of AppUtilsKt that VoucherList uses), by the rule the voucher
// ticket shows it: no date or a past day gives no line, 0 "today", 1 "tomorrow", else the count.

/** The validity text of a voucher, or null when it shows none. */
fun voucherValidityText(voucher: Voucher): StaticText? {
    val validUntil = voucher.validUntil ?: return null
    val daysLeft = DateFormats.daysUntil(validUntil)
    return when {
        daysLeft < 0L -> null
        daysLeft == 0L -> StaticText(R.string.voucherTicket_validityToday)
        daysLeft == 1L -> StaticText(R.string.voucherTicket_validityTomorrow)
        else -> StaticText(R.string.voucherTicket_validity, daysLeft)
    }
}
