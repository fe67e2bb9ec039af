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
}
