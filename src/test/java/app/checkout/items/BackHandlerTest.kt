/*
 * Checks that BackHandlerWithEnabled registers a back callback with the owner supplied through
 * LocalBackPressedOwner, and that its action runs only while the enabled flag is true. The flag is
 * Compose state, so setting it false recomposes the handler. Idling the main looper applies that
 * recomposition before the second press.
 */
package app.checkout.items

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackHandlerTest {
    @Test
    fun backPressRunsTheActionOnlyWhileEnabled() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        var enabled by mutableStateOf(true)
        var presses = 0
        view.setContent {
            // The activity is provided as the back-pressed owner, so the handler attaches to its
            // onBackPressedDispatcher.
            CompositionLocalProvider(LocalBackPressedOwner provides activity) {
                BackHandlerWithEnabled(enabled) { presses++ }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The first press, made while enabled, runs the action once.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, presses)

        enabled = false
        shadowOf(Looper.getMainLooper()).idle()
        activity.onBackPressedDispatcher.onBackPressed()
        // Still 1: the disabled handler did not run the action.
        assertEquals(1, presses)
    }
}
