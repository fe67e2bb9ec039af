package app.widgets

import androidx.compose.material.Text
import androidx.compose.ui.platform.LocalContext
import app.snackbar.ComposableLambdaWrapper

/**
 * The animated-visibility content that shows a screen's text (the checkout scaffold's info text above its body,
 * AddressSelectionScreen kind 1: kind 0), written from that call.
 */
class TextContent(private val kind: Int, private val text: ComposableLambdaWrapper) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text(text.asString(LocalContext.current))
    }
}
