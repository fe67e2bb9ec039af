// Stand-in for androidx.compose.ui.unit.Density: the display's density and font scale; the
// conversions as members (Java callers) and as extensions in a Density scope (Kotlin callers:
// with(density) { 16.dp.roundToPx() }).
package androidx.compose.ui.unit

import android.content.Context

open class Density(private val densityValue: Float, private val fontScaleValue: Float) :
    unit.Density, units.Density, app.units.Density, app.unit.Density, c2.Density {

    override fun getDensity(): Float = densityValue

    override fun getFontScale(): Float = fontScaleValue

    /** Dp to pixels. */
    override fun toPx(dp: Float): Float = dp * density

    override fun roundToPx(dp: Float): Int = Math.round(dp * density)

    fun toDp(px: Int): Float = px / density

    /** A text unit in sp to pixels (AppUtilsKt.resolveTextUnitToPx); the value is the packed float's bits. */
    fun toPx(textUnit: Long): Float = Float.fromBits((textUnit and 0xffffffffL).toInt()) * fontScale * density

    @JvmName("dpRoundToPx")
    fun Float.roundToPx(): Int = roundToPx(this)

    @JvmName("dpToPx")
    fun Float.toPx(): Float = toPx(this)

    @JvmName("textUnitToPx")
    fun Long.toPx(): Float = toPx(this)
}

/** The density of [context]'s display. */
fun Density(context: Context): Density =
    Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale)
