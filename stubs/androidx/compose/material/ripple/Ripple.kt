// Stand-in for androidx.compose.material.ripple: nothing is drawn, so a ripple is an inert
// indication.
@file:JvmName("RippleKt")

package androidx.compose.material.ripple

import androidx.compose.foundation.Indication

object RippleIndication : Indication

fun rememberRipple(bounded: Boolean = true, radius: Float = Float.NaN, color: Long = 0x10L): Indication = RippleIndication

abstract class RippleIndicationInstance

object DefaultTweenSpec
