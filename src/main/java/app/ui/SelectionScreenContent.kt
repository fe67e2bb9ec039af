@file:JvmName("SelectionScreenContentKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.LocalContext
import app.snackbar.ComposableLambdaWrapper
import app.ui3.CartResult
import app.ui3.ErrorState
import app.ui3.LoadingState
import at.billa.international.czech.ecom.R

/** The top bar of a selection screen: its title and the back arrow, which calls [onNavigationIconClick]. */
@Composable
fun NavigationTopBar(
    titleId: ComposableLambdaWrapper,
    onNavigationIconClick: () -> Unit,
) {
    val context = LocalContext.current
    TopAppBar(
        title = { Text(titleId.asString(context)) },
        navigationIcon = {
            IconButton(onClick = onNavigationIconClick) {
                Icon(painterResource(R.drawable.ic_back_arrow_grey), contentDescription = null)
            }
        },
    )
}

/**
 * The body of a selection screen: while loading a progress indicator; on an error the offline text and a
 * retry button ([onConnectionErrorClick]); else the [header], the options ([content]), the
 * platform-pay note when there is one, and the continue button labelled [subHeader], enabled once
 * [onEventSent] accepts the state. [onSectionOpen] tells whether the options are open; closed, they are
 * left out.
 */
@Composable
fun ScreenContent(
    signUpState: CartResult,
    onConnectionErrorClick: () -> Unit,
    header: ComposableLambdaWrapper,
    onEventSent: (CartResult) -> Boolean,
    content: @Composable ColumnScope.() -> Unit,
    platformPayContent: String?,
    onSectionOpen: (CartResult) -> Boolean,
    subHeader: ComposableLambdaWrapper,
    onContinueClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    Column(modifier = modifier) {
        when (signUpState) {
            is LoadingState -> CircularProgressIndicator()
            is ErrorState -> {
                Text(stringResource(R.string.error_offline_title))
                Button(onClick = onConnectionErrorClick) { Text(stringResource(R.string.Button_Retry)) }
            }
            else -> {
                Text(header.asString(context))
                if (onSectionOpen(signUpState)) {
                    content()
                }
                if (platformPayContent != null) {
                    Text(platformPayContent)
                }
                Button(onClick = onContinueClick, enabled = onEventSent(signUpState)) {
                    Text(subHeader.asString(context))
                }
            }
        }
    }
}
