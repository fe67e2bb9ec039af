// Stand-in for androidx.compose.foundation.BorderStroke.
package androidx.compose.foundation

class BorderStroke(val width: Float, val color: Long)
