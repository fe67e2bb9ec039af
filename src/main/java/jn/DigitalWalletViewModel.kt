package jn

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import digital.riag.appsolution.models.ecom.response.DigitalWalletDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The digital wallet screen's view model (written from DigitalWalletFragment, members its callers use).
 * The tree holds no wallet API or repository, so nothing loads a wallet: [wallet] stays empty and the
 * screen shows no totals or gift cards. [refresh] (a gift card was added) counts the requests a loader would answer.
 */
class DigitalWalletViewModel : ViewModel() {
    val wallet = MutableStateFlow<DigitalWalletDTO?>(null)
    val refreshRequests = MutableStateFlow(0)

    fun refresh() {
        refreshRequests.value = refreshRequests.value + 1
    }

    /** The screen's one-off events while it is at least in [state]: there is no source of any, so it waits until the screen goes. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun collect(scope: CoroutineScope, state: Lifecycle.State): Nothing = awaitCancellation()

    /** The screen's state while it is at least in [state]: [wallet] is read by the content as it changes. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun observeUiState(state: Lifecycle.State): Nothing = awaitCancellation()
}
