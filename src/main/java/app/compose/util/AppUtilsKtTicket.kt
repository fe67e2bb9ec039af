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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.article.model.Image
import app.datetime.DateFormats
import at.billa.international.czech.ecom.R
import coil.compose.AsyncImage
import java.time.LocalDateTime

// The compiled form of AppUtilsKt.kt's VoucherTicket (the out file's source), as app/animation/ContentLambda restarts
// it (part s4-anim2); composer, changed and defaults are the compiled composable's (the stand-in's leaves work on the
// current composer).

/**
 * A voucher row: its image, title and, while it has days left (none: no line), its validity (today, tomorrow or
 * the day count); a click opens it, the close button removes it.
 */
@Suppress("UNUSED_PARAMETER")
fun VoucherTicket(
    title: String,
    validUntil: LocalDateTime?,
    image: Image,
    onOpen: Function0<*>,
    onRemove: Function0<*>,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    val daysToEnd = validUntil?.let { DateFormats.daysUntil(it) }
    val showDaysToEnd = daysToEnd?.let { it > -1 } ?: false
    val daysText = when (daysToEnd) {
        0L -> stringResource(R.string.voucherTicket_validityToday)
        1L -> stringResource(R.string.voucherTicket_validityTomorrow)
        else -> stringResource(R.string.voucherTicket_validity, daysToEnd ?: 0L)
    }
    Row(modifier = Modifier.clickable { onOpen.invoke() }) {
        AsyncImage(image.url, null)
        Column {
            Text(title)
            if (showDaysToEnd) {
                Text(daysText)
            }
        }
        IconButton(onClick = { onRemove.invoke() }) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
    }
}
