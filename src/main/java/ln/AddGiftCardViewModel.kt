package ln

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.DigitalWalletApi
import app.error2.ApiException2
import digital.riag.appsolution.models.ecom.request.AddGiftCardRequest
import digital.riag.appsolution.models.ecom.response.AddGiftCardResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import v6.ApiResult

/**
 * The add-gift-card screen's view model (written from AddGiftCardFragment, members its callers use): the
 * code being entered, sent to the wallet service on [submit], and the back end's answer.
 */
class AddGiftCardViewModel(private val walletApi: DigitalWalletApi) : ViewModel() {
    val code = MutableStateFlow("")

    /** True while a code is being sent. */
    val sending = MutableStateFlow(false)

    /** The last code's answer: the success message or the refusal; null before one is sent. */
    val answer = MutableStateFlow<ApiResult<ApiException2, AddGiftCardResponse>?>(null)

    fun submit() {
        sending.value = true
        viewModelScope.launch {
            answer.value = walletApi.addGiftCard(AddGiftCardRequest(code.value.trim()))
            sending.value = false
        }
    }

    /** The screen's state while its view is at least in [state] (the caller's scope): a changed code clears the last answer. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun observeUiState(state: Lifecycle.State) {
        code.drop(1).collect { answer.value = null }
    }
}
