@file:JvmName("ImageLoaderKt")

package image

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.article.model.Link
import app.compose.ComposeUtils
import app.content.model.Available
import app.content.model.Discounts

/**
 * The discount collector with coins to spend (MapMarkerLambda variant 1 restarts it): the coins and the balance text,
 * then per discount its voucher's title (once one is held), the discount in percent and the coins it costs; the info
 * link as an info button.
 */
@Suppress("UNUSED_PARAMETER")
fun renderAvailable(available: Available, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    Column {
        Row {
            Text(ComposeUtils.resolveText(available.title))
            available.link?.let { InfoLinkButton(context, it) }
        }
        Text(ComposeUtils.resolveText(available.description))
        for (item in available.discounts) {
            val discount = item as Discounts
            Row {
                discount.voucher?.let { Text(it.title) }
                Text(ComposeUtils.resolveText(discount.title))
                Text(ComposeUtils.resolveText(discount.description))
            }
        }
    }
}

/** A block's info link: its title as a text button, or the info icon when it has none; a tap opens it. */
fun InfoLinkButton(context: Context, link: Link) {
    val title = link.webViewTitle
    if (title != null) {
        TextButton(onClick = { ComposeUtils.openLinkByType(context, link, false) }) { Text(title) }
    } else {
        IconButton(onClick = { ComposeUtils.openLinkByType(context, link, false) }) { Icon(Icons.Filled.Info, "info") }
    }
}
