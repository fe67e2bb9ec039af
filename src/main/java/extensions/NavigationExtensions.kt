package extensions

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.compose.ComposeHelpers
import app.compose.ComposeUtils

/**
 * The app's navigate with its screen transition (the extension the checkout's add-address screen calls; the compiled
 * callers use ComposeUtils.navigateWithAnimation): to [destinationId] with [args]; given [options] (popUpTo ...) apply.
 */
fun NavController.navigateWithAnimation(destinationId: Int, args: Bundle? = null, options: NavOptionsBuilder? = null) {
    if (options == null) {
        ComposeUtils.navigateWithAnimation(this, destinationId, args, null, null, 0)
    } else {
        navigate(destinationId, args, options.build())
    }
}

/** Puts [value]'s name under [key] (ComposeHelpers.putEnumName) and gives the bundle back, for chaining. */
fun Bundle.putEnumName(key: String, value: Enum<*>): Bundle {
    ComposeHelpers.putEnumName(this, key, value)
    return this
}
