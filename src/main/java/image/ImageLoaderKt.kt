@file:JvmName("ImageLoaderKt")

package image

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.article.model.Link
import app.compose.ComposeUtils
import app.content.model.Available
import app.checkout.items.CheckoutItemContent
import app.ui.infobutton.InfoIconButton
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * The discount collector with coins to spend (MapMarkerLambda variant 1 restarts it): the coins and the balance text
 * with the info link as an info button, then the discounts as the rows of a grid, each a row
 * (CheckoutItemContent kind 3: the discount in percent and the coins it costs; a discount with a voucher highlighted,
 * a tap opening its voucher).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun renderAvailable(available: Available, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    Column {
        Row {
            Text(ComposeUtils.resolveText(available.title))
            available.link?.let { InfoLinkButton(context, it) }
        }
        Text(ComposeUtils.resolveText(available.description))
        LazyVerticalGrid(GridCells.Fixed(1)) {
            items(available.discounts.size, null, null, null,
                CheckoutItemContent(available.discounts, RoundedCornerShape(8f), context, available, 3))
        }
    }
}

/** A block's info link: a button showing the info icon (InfoIconButton, the link's title its description); a tap opens it. */
@Composable
fun InfoLinkButton(context: Context, link: Link) {
    Button(onClick = { ComposeUtils.openLinkByType(context, link, false) }) {
        InfoIconButton(24f, link).invoke(this, currentComposer, 0)
    }
}
