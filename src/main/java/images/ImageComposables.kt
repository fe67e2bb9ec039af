package images

import androidx.compose.runtime.Composer

/** The app's image composables (an article or content image by its URL). */
object ImageComposables {
    /**
     * An image of the app's image source (app.compose.Image wrapping an article image): an Image node whose
     * description is the image URL. Compiled form: composer, changed flags, defaults.
     */
    @JvmStatic
    fun image(
        image: Any?,
        modifier: Any?,
        contentScale: Any?,
        alignment: Any?,
        colorFilter: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val url = (image as? app.compose.Image)?.image?.url
        val node = (composer as n1.x_2).recordLeaf("Image", null, modifier)
        if (url != null) node.contentDescription = url
    }

    /** A painter loading the image at url (Coil's AsyncImagePainter; compiled form: composer, changed, defaults). */
    @JvmStatic
    fun rememberPainter(url: String?, composer: Composer, changed: Int, defaults: Int): androidx.compose.ui.graphics.painter.Painter =
        coil.compose.AsyncImagePainter(url)

    /**
     * A row of images (an info section's horizontal image list, CacheListComposablesKt.ArticleSection):
     * a Row node running its content (a composable lambda taking the composer and changed flags). The
     * spacings and arrangement arguments are the row's layout, which the stand-in does not measure.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun imageRow(
        modifier: Any?, state: Any?, contentPadding: Any?, spacing: Float, arrangement: Any?, itemSpacing: Float,
        alignment: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        androidx.compose.foundation.layout.Row(modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier) {
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }
}
