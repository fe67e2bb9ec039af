package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.session.CheckoutStep
import app.snackbar.ComposableLambdaWrapper
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import at.billa.international.czech.ecom.R

/**
 * A checkout step screen (the payment method screen, CacheListComposablesKt.PaymentMethodScreen): the flow's title
 * with a close icon, then by state a spinner while loading, the error with a retry button, or the info text, the
 * step's content (run on the loaded state), the note of the selection and the confirm button.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ReviewNavigation(
    state: CartResultState,
    title: ComposableLambdaWrapper,
    infoText: ComposableLambdaWrapper,
    buttonText: ComposableLambdaWrapper,
    step: CheckoutStep,
    checkoutNote: String?,
    onConfirm: () -> Unit,
    onRetry: () -> Unit,
    onNavigationIconClick: () -> Unit,
    content: @Composable SuccessDataState.() -> Unit,
) {
    val context = LocalContext.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title.asString(context)) },
                navigationIcon = { IconButton(onClick = onNavigationIconClick) { Icon(Icons.Filled.Close, "close") } },
            )
        },
    ) {
        when (state) {
            is LoadingDataState -> CircularProgressIndicator()
            is ErrorDataState -> Column {
                Text(stringResource(R.string.Checkout_Payment_Error_Message))
                Button(onClick = onRetry) { Text(stringResource(R.string.Button_Retry)) }
            }
            is SuccessDataState -> Column {
                Text(infoText.asString(context))
                state.content()
                if (checkoutNote != null) Text(checkoutNote)
                Button(onClick = onConfirm) { Text(buttonText.asString(context)) }
            }
        }
    }
}
