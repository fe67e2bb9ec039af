package digital.riag.appsolution.shoppingcart.ui.unavailableproducts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.cart.unavailable.UnavailableProductsUiState
import app.dispatch.DispatchLambda
import app.snackbar.DynamicText
import app.ui3.ErrorDataState
import app.ui3.SuccessDataState
import at.billa.international.czech.ecom.R

/**
 * The step's content for a state: title, the info text above the cart lines whose product is not
 * available with the reason, the button and, where the caller has one (the compiled screen,
 * ComposeUtils.ConfirmRemoveScreen), close.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun UnavailableProductsContent(
    state: Any?,
    title: String,
    subtext: String,
    actionButtonText: String,
    onSave: () -> Any?,
    onClose: (() -> Any?)?,
) {
    Column {
        Text(title)
        when (val s = state) {
            is SuccessDataState -> {
                val data = s.data as UnavailableProductsUiState
                // The first-commit list (DispatchLambda kind 20): the info text as an error message, then the lines.
                LazyColumn(content = DispatchLambda(20, s, DynamicText(subtext)) as LazyListScope.() -> Unit)
                if (data.isUpdating) CircularProgressIndicator()
                Button(onClick = { onSave() }, enabled = !data.isUpdating) { Text(actionButtonText) }
            }
            is ErrorDataState -> Text(s.msg ?: s.throwable?.message ?: stringResource(R.string.error_generic_title))
            else -> CircularProgressIndicator()
        }
        if (onClose != null) TextButton(onClick = { onClose() }) { Text(stringResource(R.string.close)) }
    }
}
