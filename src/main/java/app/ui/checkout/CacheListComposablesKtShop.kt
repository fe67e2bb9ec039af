@file:JvmName("CacheListComposablesKt")
@file:JvmMultifileClass

package app.ui.checkout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.CartResultState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material.Button
import androidx.compose.material.Text
import theme.ActionButton
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer

/*
 * Members of CacheListComposablesKt that the shop UI's lambdas call (moved here from CacheListComposablesKt.kt, which
 * is out of the build; one multifile class with it): the cart details' restart form (over the source-form
 * app.cart.ui.CartDetailsScreen) and the labelled button.
 */

@Composable
fun ShowContentSheet(
    modifier: Modifier = Modifier,
    width: Dp = 108.dp,
    enabled: Boolean = false,
    text: String = "",
    content: @Composable () -> Unit = {}
) {
    ActionButton {
        ContentSheetLayout(enabled, modifier, content, text, width)
    }
}

/** The cart's details with its retry and back actions (the restart form of CartDetailsScreen). */
fun cartActions(uiState: CartResultState, onError: () -> Unit, onNavigationIconClick: () -> Unit, composer: Composer?, changed: Int) =
    app.cart.ui.CartDetailsScreen(uiState, onError, onNavigationIconClick)

/** A button of the given width with its label and its content (a composable lambda). */
fun ButtonWithLabel(
    modifier: Modifier?,
    width: Dp,
    enabled: Boolean,
    text: String?,
    content: Function2<Composer, Int, Unit>?,
    composer: Composer?,
    changed: Int,
    default: Int,
) = ShowContentSheet(
    modifier.orDefault(default and 1 != 0),
    if (default and 2 != 0) 108.dp else width,
    if (default and 4 != 0) false else enabled,
    if (default and 8 != 0 || text == null) "" else text,
    if (default and 16 != 0 || content == null) ({}) else ({ content.invoke(androidx.compose.runtime.currentComposer, 0) }),
)

/** The labelled button's body (ShowContentSheet): a button node of the given width, its label, then its content. */
@Composable
private fun ContentSheetLayout(enabled: Boolean, modifier: Modifier, content: @Composable () -> Unit, text: String, width: Dp) {
    Button(onClick = {}, modifier = modifier.width(width), enabled = enabled) {
        Text(text)
        content()
    }
}

private fun Modifier?.orDefault(omitted: Boolean): Modifier = if (omitted || this == null) Modifier else this
