package app.util2

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.compose.ComposeHelpers
import app.compose.ComposeUtils

// Navigation helpers of the checkout flow (CheckoutFlowCollector): open a step with its transition,
// and put an enum argument the way the step reads it back (by name, ComposeHelpers.putEnumName).

/** Navigates to [destinationId] with [args]; [direction] picks the transition. */
fun NavController.navigateAnimated(destinationId: Int, args: Bundle? = null, direction: Any? = null) {
    ComposeUtils.navigateWithAnimation(this, destinationId, args, direction, null, 0)
}

/** Puts [value] under [key] by its name. */
fun Bundle.putEnum(key: String, value: Enum<*>) {
    ComposeHelpers.putEnumName(this, key, value)
}

/**
 * Navigates to [destinationId] with [args] and the built [options] (pop-up rules); [animation] picks
 * the transition (the stand-in draws none).
 */
fun NavController.navigateTo(destinationId: Int, args: Bundle? = null, options: NavOptionsBuilder? = null, animation: Any? = null) {
    navigate(destinationId, args, options?.build())
}
