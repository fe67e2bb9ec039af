package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.article.model.Image

/** A product or voucher image card (recorded as an image with its description or URL); nothing is drawn. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProductImageCard(image: Image, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    badgeui.BadgeViews.badgeImage(image, modifier, currentComposer, 0, 0)
}
