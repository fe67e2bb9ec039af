package consent.helper

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter

/** The painter of an image at a URL (an info section's image, CacheListComposablesKt.renderImage). */
@Composable
fun loadPainter(url: String): Painter = rememberAsyncImagePainter(url)
