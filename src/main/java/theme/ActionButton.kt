package theme

import androidx.compose.runtime.Composable

/**
 * The frame the labelled button (CacheListComposablesKt.ShowContentSheet) is shown in: it passes its content
 * through (nothing is drawn here).
 */
@Composable
fun ActionButton(content: @Composable () -> Unit) {
    content()
}
