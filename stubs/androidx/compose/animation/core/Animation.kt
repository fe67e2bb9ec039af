// Stand-in for androidx.compose.animation.core: nothing is drawn, so animations jump to their
// target at once (values stay readable and state writes still recompose).
@file:JvmName("AnimationKt")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface Easing
object LinearEasing : Easing
object FastOutSlowInEasing : Easing

interface AnimationSpec<T>
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class AnimationVector1D(val value: Float)
class AnimationVector2D(val v1: Float, val v2: Float)

/**
 * Animatable<T, V>: holds a value of any type (Float, Offset ...); animateTo and snapTo set it at
 * once. The converter is kept, not used (nothing interpolates).
 */
class Animatable<T, V>(initialValue: T, val typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    val targetValue: T get() = state.value
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null)

fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String = "", finishedListener: ((Float) -> Unit)? = null): State<Float> {
    val s = remember { mutableStateOf(targetValue) }
    s.value = targetValue
    return s
}
