@file:JvmName("ImageLoading")

package image

import android.widget.ImageView

/**
 * Loads the image at url into the view (the image library's extension as the store list calls it).
 * No image library is part of the build: the view keeps the address as its tag and its content
 * description, so a screen can be read; nothing is downloaded.
 */
fun ImageView.loadImage(url: String?) {
    tag = url
    contentDescription = url
}
