package buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.address.ui.AddressSearchComposables
import app.compose.ButtonState

/**
 * The app's primary button for Kotlin callers: [spec]'s label and icon; a tap calls its onClicked (disabled
 * or loading as the spec says). The compiled button is AddressSearchComposables.ActionButton.
 */
@Composable
fun ActionButton(spec: ButtonState, modifier: Modifier = Modifier, testTag: String = "") {
    AddressSearchComposables.ActionButton(0, 0, currentComposer, modifier as z1.p_2, spec, testTag)
}
