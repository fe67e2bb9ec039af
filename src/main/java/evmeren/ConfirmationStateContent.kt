package evmeren

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.compose.ComposeHelpers
import app.webview.Geocode
import at.billa.international.czech.ecom.R

/**
 * The delivery confirmation's content inside its scaffold (ComposeUtils.ContentState, as AddressSelectionScreen kind 2
 * calls it), written from that call: inside the scaffold's padding the address, then by status a progress while the
 * delivery area is checked, the success message, the rejection's info view (its texts, its actions, close: back), or the
 * error with retry.
 */
@Composable
fun ConfirmationStateContent(status: ConfirmationStatus?, padding: PaddingValues, address: Geocode?, onBack: () -> Any?, onRetry: () -> Any?) {
    val context = LocalContext.current
    Column(Modifier.padding(padding)) {
        address?.let { Text(ComposeHelpers.formatAddress(it)) }
        when (status) {
            is Loading -> CircularProgressIndicator()
            is ValidAddress -> status.successMessage?.let { Text(it) }
            is InvalidAddress -> {
                // The back end's info view with its actions and close (the close dialog, app/snackbar/RenderLambda kind 14).
                status.infoView?.let { app.snackbar.RenderLambda(it, onBack, 0, 14).invoke(currentComposer, 0) }
            }
            is ErrorState -> {
                Text(status.throwable.message ?: context.getString(R.string.error_generic_title))
                Button(onClick = { onRetry() }) { Text(context.getString(R.string.error_retry)) }
            }
            else -> {}
        }
    }
}
