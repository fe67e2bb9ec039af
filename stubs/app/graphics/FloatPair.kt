// Stand-in for a pair of floats the Compose geometry helpers compare (the app's alias
// app.graphics.FloatPair, read by AppUtilsKt.approximatelyEquals).
package app.graphics

data class FloatPair(@JvmField val first: Float, @JvmField val second: Float)
