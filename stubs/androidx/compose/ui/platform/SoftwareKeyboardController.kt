// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: shows or hides the soft keyboard of
// the hosting view (androidx.compose.ui.platform.j1_2 is the one the composition hands out).
package androidx.compose.ui.platform

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}
