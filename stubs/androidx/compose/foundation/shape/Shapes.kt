// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape); RoundedCornerShape is also a
// shapes.Shape (the app's alias of Shape).
@file:JvmName("Shapes")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val topStart: Dp = 0f, val topEnd: Dp = 0f, val bottomEnd: Dp = 0f, val bottomStart: Dp = 0f) : Shape, shapes.Shape {
    constructor(size: Dp) : this(size, size, size, size)
    constructor(percent: Int) : this(percent.toFloat())
}

val CircleShape: Shape = RoundedCornerShape(50)
