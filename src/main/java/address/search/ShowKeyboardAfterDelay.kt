package address.search

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.util2.CommonUtils
import focus.FocusHandle

private suspend fun showKeyboardAfterDelay(
    searchField: FocusHandle,
    inputSession: SoftwareKeyboardController?
) {
    CommonUtils.delay(100)
    searchField.requestFocus()
    // With a null controller, the field still takes focus but no keyboard is shown.
    inputSession?.show()
}
