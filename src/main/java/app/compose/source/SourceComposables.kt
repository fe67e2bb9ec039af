package app.compose.source

import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.text.style.TextAlign

// The app's text and button composables in the source form Kotlin sources call with named arguments
// (CacheListComposablesKt.subtitleText, priceSummary, labelText, bindStateConfig), under the facade names they are
// called by; app.compose.ComposeUtils and ComposeHelpers (Java) carry the compiled forms.

object ComposeUtils {
    /** A body text in a text style (fontStyle names it, e.g. "subtitle2"), at most maxLines lines. */
    @Suppress("UNUSED_PARAMETER")
    fun bodyText(text: String, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE, fontStyle: String = "body1") {
        Text(text, modifier, maxLines = maxLines)
    }

    /** A text of a label and value row in the given colour. */
    fun LabeledTextField(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
        app.compose.RegularText(text, modifier, color)

    /** A caption text. */
    fun captionText(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null) =
        app.compose.RegularText(text, modifier, textAlign = textAlign)
}

object ComposeHelpers {
    /** The list's scroll-to-top button, shown while isVisible. */
    fun ActionButton(isVisible: Boolean, onClickAction: () -> Unit) =
        app.compose.ComposeHelpers.ActionButton(null, isVisible, onClickAction, androidx.compose.runtime.currentComposer, 0, 1)
}
