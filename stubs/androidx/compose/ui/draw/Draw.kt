// Stand-in for androidx.compose.ui.draw (clip, rotate, alpha, shadow, drawBehind): nothing is
// drawn, so each returns the modifier.
@file:JvmName("Draw")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.shadow(elevation: Float, shape: Shape? = null, clip: Boolean = false): Modifier = this
fun Modifier.drawBehind(onDraw: Any.() -> Unit): Modifier = this
