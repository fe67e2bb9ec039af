// Stand-in for androidx.compose.ui.graphics.colorspace (ColorSpace, Rgb, ColorModel, WhitePoint,
// Illuminant, Adaptation, TransferParameters): the values a colour space carries, no conversions;
// the app's AppUtilsKt.approximatelyEquals/transformByScaleRatio compare and adapt white points.
package androidx.compose.ui.graphics.colorspace

enum class ColorModel { Rgb, Xyz, Lab, Cmyk }

abstract class ColorSpace(val name: String, val model: ColorModel, val id: Int = -1)

/** A white point by its CIE xy chromaticity: the app's app.graphics.FloatPair (x first, y second). */
typealias WhitePoint = app.graphics.FloatPair

object Illuminant {
    val D50 = WhitePoint(0.34567f, 0.35850f)
    val D65 = WhitePoint(0.31271f, 0.32902f)
}

/** A chromatic adaptation transform (a 3x3 column-major matrix). */
class Adaptation private constructor(val transform: FloatArray) {
    companion object {
        val Bradford = Adaptation(floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f))
        val VonKries = Adaptation(floatArrayOf(0.40024f, -0.22630f, 0.00000f, 0.70760f, 1.16532f, 0.00000f, -0.08081f, 0.04570f, 0.91822f))
    }
}

fun interface DoubleFunction {
    fun invoke(double: Double): Double
}

class TransferParameters(val gamma: Double, val a: Double, val b: Double, val c: Double, val d: Double, val e: Double = 0.0, val f: Double = 0.0)

class Rgb(
    name: String,
    val primaries: FloatArray,
    val whitePoint: WhitePoint,
    val transform: FloatArray,
    val oetfOrig: DoubleFunction,
    val eotfOrig: DoubleFunction,
    val min: Float,
    val max: Float,
    val transferParameters: TransferParameters?,
    id: Int,
) : ColorSpace(name, ColorModel.Rgb, id)
