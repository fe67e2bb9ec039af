@file:JvmName("SelectionScreenContentKt")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.articles2.CheckoutComposables
import app.compose.ConfirmationContent
import app.snackbar.ComposableLambdaWrapper
import app.ui3.CartResult

/** The top bar of a selection screen: its title and the back arrow, which calls [onNavigationIconClick]. */
@Composable
fun NavigationTopBar(
    titleId: ComposableLambdaWrapper,
    onNavigationIconClick: () -> Unit,
) {
    val context = LocalContext.current
    TopAppBar(
        title = { Text(titleId.asString(context)) },
        navigationIcon = { CheckoutComposables(0, onNavigationIconClick).invoke(currentComposer, 0) },
    )
}

/**
 * The body of a selection screen in the scaffold's padded [modifier]: [ConfirmationContent] over the
 * state with the arguments in its order (the retry, the [header] shown while [onEventSent] rejects the state, the
 * options ([content]), the platform-pay note, the continue button labelled [subHeader], enabled while
 * [onSectionOpen] accepts the state).
 */
@Composable
fun ScreenContent(
    signUpState: CartResult,
    onConnectionErrorClick: () -> Unit,
    header: ComposableLambdaWrapper?,
    onEventSent: (CartResult) -> Boolean,
    content: @Composable ColumnScope.() -> Unit,
    platformPayContent: String?,
    onSectionOpen: (CartResult) -> Boolean,
    subHeader: ComposableLambdaWrapper,
    onContinueClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier) {
        ConfirmationContent(
            signUpState, onConnectionErrorClick, header, onEventSent,
            { _: Any?, _: Any?, _: Any? -> ColumnScopeInstance.content() },
            platformPayContent, onSectionOpen, subHeader, onContinueClick,
        ).invoke(PaddingValues(0f), currentComposer, 0)
    }
}
