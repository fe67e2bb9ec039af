package jn

import androidx.compose.material.SnackbarHostState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.DigitalWalletApi
import app.error2.ApiErrorException
import app.error2.ApiException2
import digital.riag.appsolution.models.ecom.response.DigitalWalletDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import v6.ApiResult
import v6.Failure
import v6.Success

/**
 * The digital wallet screen's view model (written from DigitalWalletFragment, members its callers use):
 * loads the customer's wallet while the screen observes it and again on [refresh], removes gift cards and
 * hands each removal's message to the screen's snackbar once.
 */
class DigitalWalletViewModel(private val walletApi: DigitalWalletApi) : ViewModel() {
    /** The wallet's last answer: null while it loads, else the wallet or the back end's error. */
    val wallet = MutableStateFlow<ApiResult<ApiException2, DigitalWalletDTO>?>(null)

    /** The snackbar of the wallet's scaffold, where [collect] shows the one-off messages. */
    val snackbarHostState = SnackbarHostState()

    /** Counts the loads asked for: a change makes [observeUiState] load the wallet again. */
    private val loads = MutableStateFlow(0)

    /** One-off messages (a removal's), each shown once, kept until a screen takes them. */
    private val messages = Channel<String>(Channel.UNLIMITED)

    fun refresh() {
        loads.value = loads.value + 1
    }

    /** Removes the gift card: its message (or the refusal) goes to the snackbar; a removed card reloads the totals. */
    fun removeGiftCard(id: String) {
        viewModelScope.launch {
            when (val result = walletApi.removeGiftCard(id)) {
                is Success -> {
                    messages.send(result.value.successMessage)
                    refresh()
                }
                is Failure -> messages.send(messageOf(result.error))
            }
        }
    }

    /**
     * The screen's one-off events while its view is at least in [state] (the fragment passes the new view's
     * state, so: while [scope], the view's, lives): shown on [snackbarHostState] one at a time; a message not
     * yet taken when the view goes waits for the next view.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun collect(scope: CoroutineScope, state: Lifecycle.State) {
        scope.launch {
            for (message in messages) snackbarHostState.showSnackbar(message)
        }.join()
    }

    /**
     * The screen's state while its view is at least in [state] (the caller's scope, the view's): the wallet is
     * loaded now and on each [refresh], a newer request replacing one still waiting.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun observeUiState(state: Lifecycle.State) {
        loads.collectLatest {
            wallet.value = null
            wallet.value = walletApi.getDigitalWallet()
        }
    }

    /** The back end's message for a refused request, else the error's own. */
    private fun messageOf(error: ApiException2): String =
        (error as? ApiErrorException)?.error?.errorMessage ?: error.message.orEmpty()
}
