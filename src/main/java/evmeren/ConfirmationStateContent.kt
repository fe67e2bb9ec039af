package evmeren

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.compose.ComposeHelpers
import app.webview.Geocode
import at.billa.international.czech.ecom.R

/**
 * The delivery confirmation's content inside its scaffold (ComposeUtils.ContentState, as AddressSelectionScreen kind 2
 * calls it), written from that call: inside the scaffold's padding the address, then by status a progress while the
 * delivery area is checked, the success message, the rejection's texts with back, or the error with retry.
 */
fun ConfirmationStateContent(status: ConfirmationStatus?, padding: PaddingValues, address: Geocode?, onBack: () -> Any?, onRetry: () -> Any?) {
    val context = LocalContext.current
    Column(Modifier.padding(padding)) {
        address?.let { Text(ComposeHelpers.formatAddress(it)) }
        when (status) {
            is Loading -> CircularProgressIndicator()
            is ValidAddress -> status.successMessage?.let { Text(it) }
            is InvalidAddress -> {
                status.infoView?.title?.let { Text(it) }
                status.infoView?.subtitle?.let { Text(it) }
                TextButton(onClick = { onBack() }) { Text(context.getString(R.string.close)) }
            }
            is ErrorState -> {
                Text(status.throwable.message ?: context.getString(R.string.error_generic_title))
                Button(onClick = { onRetry() }) { Text(context.getString(R.string.error_retry)) }
            }
            else -> {}
        }
    }
}
