package app.rotation

import app.compose.internal.RotationController

/**
 * The target is 180 minus the angle, so an angle of 30 rotates to 150.
 */
internal suspend fun rotateCoroutine(controller: RotationController, angle: Float) {
    val target = 180.0f - angle
    controller.rotate(target)
}
