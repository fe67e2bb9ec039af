package jn

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import app.error2.ApiErrorException
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.digitalwallet.presentation.giftcard.AddGiftCardActivity
import digital.riag.appsolution.models.ecom.response.DigitalWalletDTO
import digital.riag.appsolution.models.response.Currency
import v6.Failure
import v6.Success

/**
 * The digital wallet's content (written from DigitalWalletFragment): in a scaffold whose snackbar shows the
 * view model's messages, a progress while the wallet loads, the error with retry, or the wallet: its
 * notification, the totals with the currency, each gift card with its remove button, the info sheet (its
 * headline opens the text) and the entry that opens AddGiftCardActivity. A card added there (RESULT_OK) is
 * handed to the wallet fragment as the fragment result giftCardListener, which reloads the wallet.
 */
@Composable
fun DigitalWalletContent(viewModel: DigitalWalletViewModel) {
    val wallet by viewModel.wallet.collectAsState()
    val activity = LocalContext.current as FragmentActivity
    val addGiftCard = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) activity.supportFragmentManager.setFragmentResult("giftCardListener", Bundle())
    }
    Scaffold(
        scaffoldState = rememberScaffoldState(snackbarHostState = viewModel.snackbarHostState),
        snackbarHost = { SnackbarHost(it) },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            when (val current = wallet) {
                null -> CircularProgressIndicator()
                is Failure -> {
                    Text((current.error as? ApiErrorException)?.error?.errorMessage ?: stringResource(R.string.error_generic_title))
                    Button(onClick = { viewModel.refresh() }) { Text(stringResource(R.string.error_retry)) }
                }
                is Success -> WalletDetails(current.value, viewModel) {
                    addGiftCard.launch(Intent(activity, AddGiftCardActivity::class.java))
                }
            }
        }
    }
}

@Composable
private fun WalletDetails(wallet: DigitalWalletDTO, viewModel: DigitalWalletViewModel, onAddGiftCard: () -> Unit) {
    wallet.notification?.let { Text(it.message) }
    Text(stringResource(R.string.DigitalWallet_Total, amount(wallet.total, wallet.currency)))
    Text(stringResource(R.string.DigitalWallet_GiftCards, amount(wallet.totalGiftCards, wallet.currency)))
    wallet.giftCards.forEach { card ->
        Row {
            Text(card.text)
            IconButton(onClick = { viewModel.removeGiftCard(card.id) }) {
                Icon(Icons.Filled.Delete, stringResource(R.string.DigitalWallet_RemoveGiftCard))
            }
        }
    }
    Text(stringResource(R.string.DigitalWallet_Credits, amount(wallet.totalCredits, wallet.currency)))
    wallet.infoSheet?.let { sheet ->
        var open by remember { mutableStateOf(false) }
        TextButton(onClick = { open = !open }) { Text(sheet.headline) }
        if (open) Text(sheet.text)
    }
    Button(onClick = onAddGiftCard) { Text(stringResource(R.string.DigitalWallet_AddGiftCard)) }
}

/** An amount with two decimals and the currency's code, e.g. "725.00 CZK". */
private fun amount(value: Double, currency: Currency) = "%.2f %s".format(value, currency.name)
