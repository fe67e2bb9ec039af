package app.checkout.items

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext

/**
 * A [CompositionLocal] containing the current [OnBackPressedDispatcherOwner].
 */
public val LocalBackPressedOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
    staticCompositionLocalOf { null }

/**
 * Provides the activity hosting this composition as [LocalBackPressedOwner] and registers
 * [onBackPressed] on its dispatcher.
 *
 * @param onBackPressed The action to run when the Back button is pressed.
 */
@Composable
public fun BackHandler(onBackPressed: () -> Unit) {
    var casedContext: Context = LocalContext.current
    // Unwraps nested ContextWrappers until one is an OnBackPressedDispatcherOwner or no wrapper
    // remains.
    while (casedContext is ContextWrapper && casedContext !is OnBackPressedDispatcherOwner) {
        casedContext = casedContext.baseContext
    }

    // Throws ClassCastException if the context found is not a ComponentActivity.
    CompositionLocalProvider(
        LocalBackPressedOwner provides casedContext as ComponentActivity,
    ) {
        BackHandlerWithEnabled(onBackPressed = onBackPressed)
    }
}

/**
 * Registers a back callback running [onBackPressed] on the dispatcher of the current
 * [LocalBackPressedOwner]; does nothing when there is no owner.
 *
 * @param enabled Whether or not the callback should be enabled.
 * @param onBackPressed The action to run when the back button is pressed.
 */
@Composable
public fun BackHandlerWithEnabled(enabled: Boolean = true, onBackPressed: () -> Unit) {
    // Without a provided owner, no callback is ever registered.
    val onBackPressedDispatcherOwner = LocalBackPressedOwner.current ?: return
    val onBackPressedDispatcher = onBackPressedDispatcherOwner.onBackPressedDispatcher

    // One callback instance outlives recompositions; the effects below push new values into it.
    val backCallback = remember {
        ViewBridgeTarget(enabled)
    }

    // Keyed on the dispatcher, so a new dispatcher removes the callback from the old one and adds
    // it to the new one.
    DisposableEffect(onBackPressedDispatcher) {
        onBackPressedDispatcher.addCallback(backCallback)

        onDispose {
            backCallback.remove()
        }
    }

    // Re-runs only when enabled changes.
    LaunchedEffect(enabled) {
        backCallback.setEnabled(enabled)
    }

    // Re-runs only when a different lambda instance is passed.
    LaunchedEffect(onBackPressed) {
        backCallback.setCallback(onBackPressed)
    }
}

/**
 * BackHandlerWithEnabled in the compiled form the Java callers use (composer, changed flags,
 * defaults; bit 0 of defaults marks enabled as defaulted, so it is true).
 */
public fun backHandler(
    enabled: Boolean,
    onBackPressed: () -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    BackHandlerWithEnabled(if (defaults and 1 != 0) true else enabled, onBackPressed)
}
