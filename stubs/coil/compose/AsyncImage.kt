// Stands in for Coil's AsyncImage: nothing is fetched on this machine, so the image shows its
// placeholder (the app passes its image_placeholder drawable); the recorded Image leaf carries the
// placeholder's resource name as its text, or the model when there is no placeholder.
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
) {
    val shown = placeholder ?: AsyncImagePainter(model)
    val node = n1.x_2.current().recordLeaf("Image", shown.resourceName, modifier)
    if (contentDescription != null) node.contentDescription = contentDescription
}
