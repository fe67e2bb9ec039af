@file:JvmName("CacheListComposablesKt")
@file:JvmMultifileClass

package app.ui.checkout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.article.model.PriceInfoDisplay
import app.snackbar.ComposableLambdaWrapper
import app.ui3.CartResult
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.ErrorState
import app.ui3.LoadingDataState
import app.ui3.LoadingState
import app.ui3.SuccessDataState

/*
 * The checkout scaffold's content and the screens' bodies CacheListComposablesKt.kt calls but no file held (written
 * from those calls). A part of the multifile class CacheListComposablesKt.
 */

/**
 * The content of CheckoutScaffold over the cart's state: the header text, a spinner while the cart loads and the
 * screen's content once it is there, then the footer text. The back, detail and cart callbacks belong to panels
 * this version does not show.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CheckoutScaffoldContent(
    paddingValues: PaddingValues,
    cartResult: CartResult,
    onCartClosed: () -> Unit,
    onBack: (String) -> Unit,
    header: ComposableLambdaWrapper,
    content: @Composable (PaddingValues) -> Unit,
    onDetail: (String) -> Unit,
    footer: ComposableLambdaWrapper,
    onCartOpen: () -> Unit,
) {
    val context = LocalContext.current
    Column {
        Text(header.asString(context))
        if (cartResult is LoadingState) {
            CircularProgressIndicator()
        } else {
            content(paddingValues)
        }
        Text(footer.asString(context))
    }
}

/**
 * The search-and-select checkout scaffold (SearchSelectionScreen): its top bar, the info label, the state's
 * content (a spinner while loading, the error with a retry button), and the confirm button. hasSelection is the
 * selection callback of the screen's content, which the content itself calls.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CheckoutScaffold(
    cartResult: CartResult,
    topBar: @Composable () -> Unit,
    infoLabel: ComposableLambdaWrapper,
    confirmText: ComposableLambdaWrapper,
    hasSelection: (Boolean) -> Unit,
    onConfirmClick: () -> Unit,
    onRetry: () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    val context = LocalContext.current
    Scaffold(topBar = topBar) { padding ->
        Column {
            Text(infoLabel.asString(context))
            when (cartResult) {
                is LoadingState -> CircularProgressIndicator()
                is ErrorState -> showError(throwable = cartResult.error, onButtonClick = onRetry)
                else -> content(padding)
            }
            Button(onClick = onConfirmClick, enabled = cartResult !is LoadingState) {
                Text(confirmText.asString(context))
            }
        }
    }
}

/** The cart details screen's body (uiStateScreen): a spinner, the error with a retry, or the cart's details. */
@Composable
fun renderScaffoldContent(padding: PaddingValues, uiState: CartResultState, onError: () -> Unit) {
    when (uiState) {
        is LoadingDataState -> CircularProgressIndicator()
        is ErrorDataState -> showError(throwable = uiState.throwable, onButtonClick = onError)
        is SuccessDataState -> CheckoutCartDetails(uiState.data as PriceInfoDisplay)
    }
}
