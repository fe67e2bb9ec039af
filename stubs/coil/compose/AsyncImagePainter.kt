// Stands in for Coil's AsyncImagePainter: nothing is fetched on this machine, so the painter only
// names the image it stands for (its model, e.g. the URL).
package coil.compose

import androidx.compose.ui.graphics.painter.Painter

class AsyncImagePainter(val model: Any?) : Painter(0, model?.toString())
