package app.productlist

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.compose.ButtonState
import app.compose.ResourceDescriptor
import app.snackbar.ComposableLambdaWrapper
import app.theme.AppTheme

/*
 * The small composables and models AppUtilsKt.kt's voucher ticket, voucher button and list headers call by
 * these names.
 */

/** A button model for Kotlin callers: enabled, not loading, with [icon] beside the label. */
fun ButtonSpec(text: ComposableLambdaWrapper, onClick: () -> Unit, icon: ResourceDescriptor? = null): ButtonState =
    ButtonState(text, onClick, true, false, icon, 12)

/** A voucher ticket's title line (the theme's title style). */
@Composable
fun ScreenScaffold(title: String, modifier: Modifier = Modifier) {
    Text(title, modifier = modifier, style = AppTheme.currentTypography(currentComposer).title)
}

/** A voucher ticket's validity line in [color]. */
@Composable
fun VoucherTicketDate(text: String, modifier: Modifier = Modifier, color: Color) {
    Text(text, modifier = modifier, color = color)
}

/** A list header's text, read against the screen's context (the caller upper-cases it). */
object UppercaseTextHelper {
    @Composable
    fun text(text: ComposableLambdaWrapper): String = text.asString(LocalContext.current)
}
