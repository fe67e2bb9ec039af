package app.image

import androidx.compose.ui.Modifier

/** The app's image composables (source form): a remote image of the app's image source. */
object ImageComposables {
    /** An image of the app's image source (an article image wrapped as app.compose.Image): an Image node with its description. */
    fun RemoteImage(image: app.compose.Image, modifier: Modifier = Modifier) {
        val node = n1.x_2.current().recordLeaf("Image", null, modifier)
        node.contentDescription = image.image.contentDescription
    }
}
