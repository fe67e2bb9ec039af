// Stand-in for Compose's TextUnit accessors over the packed long form (the app's alias
// app.compose.unit.TextUnits). Packing as androidx.compose.ui.unit.TextUnit in the Compose stand-in:
// the float value's bits low, the type in the high 32 bits (1 << 32 sp, 2 << 32 em).
package app.compose.unit

object TextUnits {
    @JvmStatic fun getType(textUnit: Long): Long = textUnit and 0xFFFFFFFFL.inv()
    @JvmStatic fun getValue(textUnit: Long): Float = Float.fromBits((textUnit and 0xFFFFFFFFL).toInt())
}
