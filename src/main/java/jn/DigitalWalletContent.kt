package jn

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/** The digital wallet's content (written from DigitalWalletFragment): its total and each gift card's text, none while no wallet is loaded. */
fun DigitalWalletContent(viewModel: DigitalWalletViewModel) {
    val wallet by viewModel.wallet.collectAsState()
    Column {
        wallet?.let { current ->
            Text("${current.total} ${current.currency}")
            current.giftCards.forEach { Text(it.text) }
        }
    }
}
