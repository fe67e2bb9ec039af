// Stands in for Coil's ImageView.load (coil's ImageViews.kt): as with the AsyncImage stand-in, nothing is fetched on
// this machine; the view keeps the request's data (the image's address) as its tag, where a screen dump can read it.
@file:JvmName("ImageViews")

package coil

import android.widget.ImageView

fun ImageView.load(data: Any?) {
    tag = data
}
