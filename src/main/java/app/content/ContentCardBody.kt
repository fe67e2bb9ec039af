package app.content

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ComposeUtils
import app.content.model.ContentCard
import app.theme.AppTheme
import coil.compose.AsyncImage

/**
 * A content card (AppUtilsKt.ContentCard shows it in the app theme): its image, title and subtitle in a frame of
 * [borderStroke] dp; a tap opens its link as the app's links open (ComposeUtils.openLinkByType).
 */
@Composable
fun ContentCardBody(modifier: Modifier, contentCard: ContentCard, context: Context, borderStroke: Float) {
    Column(
        modifier = modifier
            .border(borderStroke.dp, AppTheme.colors.border)
            .clickable { contentCard.link?.let { ComposeUtils.openLinkByType(context, it, false) } }
    ) {
        contentCard.image?.let { AsyncImage(it.url, it.contentDescription) }
        contentCard.title?.let { Text(it) }
        contentCard.subtitle?.let { Text(it) }
    }
}
