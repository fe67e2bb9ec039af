// Stands in for Coil's rememberAsyncImagePainter: a painter for the model (nothing is loaded).
@file:JvmName("SingletonAsyncImagePainterKt")

package coil.compose

import androidx.compose.ui.graphics.painter.Painter

fun rememberAsyncImagePainter(model: Any?): Painter = AsyncImagePainter(model)
