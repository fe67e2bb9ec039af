@file:JvmName("DeliveryConfirmationScreen")

package evmeren

import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.compose.ComposeHelpers
import app.webview.Geocode
import at.billa.international.czech.ecom.R

/*
 * The delivery confirmation's screen (ComposeUtils.SearchScaffold, as ConfirmationScreenContent calls it; part
 * "s5-service"), written from its call, the confirmation's states and events and the delivery-selection content
 * of app.actions.AddressSelectionScreen (saved: the host activity finishes).
 */

/**
 * Title with back (onBack), the address (a click opens the address search: onSearch), then by status: a progress
 * while the delivery area is checked, the success message and the submit button (onSave; disabled while saving),
 * the rejection's texts with close (onClose), or the error with retry (onCheck). Events: saved finishes the host
 * activity, a failed save or a success message shows a toast.
 */
@Composable
fun DeliveryConfirmation(
    address: Geocode?, status: ConfirmationStatus?, event: ConfirmationEvent?, saving: Boolean,
    onBack: () -> Unit, onSearch: () -> Unit, onCheck: () -> Unit, onClose: () -> Unit, onSave: () -> Unit,
) {
    val context = LocalContext.current
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(context.getString(R.string.Service_Delivery_PageTitle)) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } },
        )
    }) {
        Column {
            TextButton(onClick = onSearch) { Text(address?.let { ComposeHelpers.formatAddress(it) }.orEmpty()) }
            when (status) {
                is Loading -> CircularProgressIndicator()
                is ValidAddress -> {
                    status.successMessage?.let { Text(it) }
                    Button(onClick = onSave, enabled = !saving) { Text(context.getString(R.string.Service_Delivery_SubmitButton)) }
                }
                is InvalidAddress -> {
                    status.infoView?.title?.let { Text(it) }
                    status.infoView?.subtitle?.let { Text(it) }
                    TextButton(onClick = onClose) { Text(context.getString(R.string.close)) }
                }
                is ErrorState -> {
                    Text(status.throwable.message ?: context.getString(R.string.error_generic_title))
                    Button(onClick = onCheck) { Text(context.getString(R.string.error_retry)) }
                }
                else -> {}
            }
            if (saving) CircularProgressIndicator()
        }
    }
    LaunchedEffect(event) {
        when (event) {
            is SavingSuccess -> (context as? Activity)?.finish()
            is SavingFailed -> Toast.makeText(context, event.error.message ?: context.getString(R.string.error_generic_title), Toast.LENGTH_SHORT).show()
            is ShowSuccessSnackbar -> event.successMessage?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
            else -> {}
        }
    }
}
