package app.image

import androidx.compose.ui.Modifier

/** The remote image the reward widget draws (AppUtilsKt): the app's image composable on the current composer. */
object ImageComposables {
    /** An image loaded from its URL; the Image node it records carries the URL as its description. */
    @JvmStatic
    fun RemoteImage(image: app.compose.Image?, modifier: Modifier) {
        images.ImageComposables.image(image, modifier, null, null, null, n1.x_2.current(), 0, 0)
    }
}
