// Stand-in for androidx.compose.material.ripple: nothing is drawn, so a ripple is an inert
// indication.
@file:JvmName("RippleKt")

package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

object RippleIndication : Indication

fun rememberRipple(bounded: Boolean = true, radius: Float = Float.NaN, color: Long = 0x10L): Indication = RippleIndication

/**
 * A ripple's per-component instance: presses add and remove ripples (kept in a list, nothing is
 * drawn); hover, focus and drag drive the state layer.
 */
abstract class RippleIndicationInstance(bounded: Boolean = true, rippleAlpha: State<RippleAlpha> = mutableStateOf(RippleAlpha(0f, 0f, 0f, 0f))) {
    val stateLayer = StateLayer(bounded, rippleAlpha)
    val ripples = mutableListOf<PressInteraction.Press>()

    open fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
        ripples.add(interaction)
    }

    open fun removeRipple(interaction: PressInteraction.Press) {
        ripples.remove(interaction)
    }
}

/** The alpha a ripple's state layer takes for each interaction. */
class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

/** The state layer: the active interactions (last one on top) and the alpha animated for it. */
class StateLayer(val bounded: Boolean, val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha = Animatable(0f)
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null
}

/** The default fade of the state layer (15 ms, linear). */
val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)
