@file:JvmName("CacheListComposablesKt")
@file:JvmMultifileClass

package app.ui.checkout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.snackbar.ComposableLambdaWrapper
import app.ui3.CartResult
import app.ui3.LoadingState

/*
 * The checkout scaffold in the compiled form that app/articles2/PagedListLambda kind 2 restarts (part s4-checkout2;
 * written from that call: the source form's CheckoutScaffoldContent is in no file). A part of the multifile class
 * CacheListComposablesKt.
 */

/**
 * A checkout screen over the cart's state: the top bar slot, the header text, a spinner while the cart loads and the
 * screen's content (no padding) once it is there, then the footer text. The back, detail and cart callbacks belong to
 * the panels of the source form, which no file holds; they are kept for its call.
 */
@Suppress("UNUSED_PARAMETER")
fun CartResultContent(
    cartResult: CartResult,
    placeholder: Function2<Composer, Int, Unit>?,
    header: ComposableLambdaWrapper,
    footer: ComposableLambdaWrapper,
    onBack: (String) -> Unit,
    onDetail: ((String) -> Unit)?,
    onCartOpen: () -> Unit,
    onCartClosed: () -> Unit,
    content: Function3<PaddingValues, Composer, Int, Unit>,
    composer: Composer?,
    changed: Int,
    default: Int,
) {
    val context = LocalContext.current
    Column {
        if (default and 2 == 0 && placeholder != null) placeholder(currentComposer, 0)
        Text(header.asString(context))
        if (cartResult is LoadingState) {
            CircularProgressIndicator()
        } else {
            content(PaddingValues(0f), currentComposer, 0)
        }
        Text(footer.asString(context))
    }
}
