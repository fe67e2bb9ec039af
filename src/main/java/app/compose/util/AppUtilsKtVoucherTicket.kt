@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.article.model.Image
import app.datetime.DateFormats
import at.billa.international.czech.ecom.R
import java.time.LocalDateTime

/*
 * VoucherTicket in the compiled form that app/animation/ContentLambda's default kind restarts (part s4-checkout2),
 * by the rules of its source form in AppUtilsKt.kt (out of the build: its title and date composables are in no file).
 * A part of the multifile class AppUtilsKt.
 */

/**
 * A voucher ticket row: its image, the title, the validity line (today, tomorrow or the days left; none for no date or a
 * past day), a tap opens it, the close button removes it. [composer], [changed] and [default] are the compiled
 * caller's (bit 1 of [default]: no date).
 */
@Suppress("UNUSED_PARAMETER")
fun VoucherTicket(
    title: String,
    validUntil: LocalDateTime?,
    image: Image,
    onOpen: () -> Unit,
    onRemove: () -> Unit,
    composer: Composer?,
    changed: Int,
    default: Int,
) {
    val daysToEnd = (if (default and 2 != 0) null else validUntil)?.let { DateFormats.daysUntil(it) }
    Row(Modifier.clickable { onOpen() }) {
        badgeui.BadgeViews.badgeImage(image, null, currentComposer, 0, 0)
        Column {
            Text(title)
            if (daysToEnd != null && daysToEnd > -1) {
                Text(
                    when (daysToEnd) {
                        0L -> stringResource(R.string.voucherTicket_validityToday)
                        1L -> stringResource(R.string.voucherTicket_validityTomorrow)
                        else -> stringResource(R.string.voucherTicket_validity, daysToEnd)
                    }
                )
            }
        }
        IconButton(onClick = onRemove) { Icon(Icons.Default.Close, contentDescription = null) }
    }
}
