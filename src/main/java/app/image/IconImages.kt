@file:JvmName("IconImagesKt")

package app.image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import app.compose.Image
import app.compose.ImageSource
import app.compose.ResourceDescriptor

/**
 * A small icon of the app's image source (the base-unit icon of a price label): a drawable resource
 * drawn through [colorFilter], or an article image as a remote image.
 */
@Composable
fun IconImage(source: ImageSource, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) {
    when (source) {
        is ResourceDescriptor -> Image(
            painter = painterResource(source.resourceId),
            contentDescription = null,
            modifier = modifier,
            colorFilter = colorFilter,
        )
        is Image -> ImageComposables.RemoteImage(source, modifier)
    }
}
