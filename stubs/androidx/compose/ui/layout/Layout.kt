// Stand-in for androidx.compose.ui.layout (ContentScale, onGloballyPositioned, positionInRoot).
@file:JvmName("LayoutModifiers")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class ContentScale private constructor(val name: String) : r2.l_2(), app.compose.scale.ContentScale, modifier.ContentScale {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillWidth = ContentScale("FillWidth")
        val FillHeight = ContentScale("FillHeight")
        val FillBounds = ContentScale("FillBounds")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
    }
}

/** Nothing is laid out, so the callback is never called. */
interface LayoutCoordinates {
    val size: androidx.compose.ui.unit.IntSize
}

/**
 * Always the origin here; Compose gives the node's laid-out position in the root.
 */
fun LayoutCoordinates.positionInRoot(): Offset = Offset(0f, 0f)

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
